/*
 * A plain block with no behaviour beyond Block's own, built from the properties call's result.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhitechaindimPortalBlock extends Block {
	public WhitechaindimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

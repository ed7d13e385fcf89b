/*
 * A plain block with no overrides, built from unchanged m_284310_ properties.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeleafBlock extends Block {
	public OrangeleafBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

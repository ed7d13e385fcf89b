/*
 * A plain block that adds nothing to Block, built from the properties call's result.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlimeBoucePadBlock extends Block {
	public SlimeBoucePadBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

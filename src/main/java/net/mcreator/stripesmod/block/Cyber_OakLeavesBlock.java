/*
 * A block with no behaviour of its own, built from unchanged m_284310_ properties.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Cyber_OakLeavesBlock extends Block {
	public Cyber_OakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * A block with no behaviour of its own, built from unchanged m_284310_ properties.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluechainblockBlock extends Block {
	public BluechainblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

/*
 * Defines a block with properties set once in the constructor; its m_7753_ ignores its arguments
 * and always returns 15.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompressedgemiteblockBlock extends Block {
	public CompressedgemiteblockBlock() {
		// Unlike most blocks here, this chain has no m_280658_ call; m_60913_ gets 1.95f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.95f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

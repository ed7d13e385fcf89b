/*
 * Defines a block from one property chain and overrides m_7753_ to return 15 regardless of state,
 * world or position.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OthergrassBlock extends Block {
	public OthergrassBlock() {
		// Calls m_278183_() where most other blocks here call m_280658_; m_60913_ gets 2.65f and
		// 10f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56710_).m_60913_(2.65f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

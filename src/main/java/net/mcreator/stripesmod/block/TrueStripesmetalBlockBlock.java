/*
 * Defines a block whose properties come from one constructor chain and whose m_7753_ returns 15
 * for any state, world or position.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrueStripesmetalBlockBlock extends Block {
	public TrueStripesmetalBlockBlock() {
		// Matches StripesmetalblockBlock, except that m_60913_ gets 25f and 9999999f and the chain
		// ends with m_60999_().
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(25f, 9999999f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

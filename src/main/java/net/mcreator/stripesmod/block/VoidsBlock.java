/*
 * Defines a block set up in its constructor whose m_7753_ returns 3, the only value other than 15
 * among these blocks.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidsBlock extends Block {
	public VoidsBlock() {
		// The only block here that passes 0f as the second value to m_60913_ and that calls
		// m_60956_ (0.2f) and m_60967_ (0.6f).
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222473_).m_60913_(9f, 0f).m_60956_(0.2f).m_60967_(0.6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}
}

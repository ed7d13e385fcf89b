/*
 * Defines a block configured by its constructor's property chain, with m_7753_ returning 15 for
 * every state and position.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaeraOreBlock extends Block {
	public PaeraOreBlock() {
		// The only block here with an m_60953_ call; its lambda returns 5 for every state.
		// m_60913_ gets 30.69f and 9999f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(30.69f, 9999f).m_60953_(state -> 5).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

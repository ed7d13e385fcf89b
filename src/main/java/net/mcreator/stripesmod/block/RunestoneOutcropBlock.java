/*
 * Defines a block whose properties are set in the constructor; m_7753_ is overridden to return 15
 * no matter its inputs.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RunestoneOutcropBlock extends Block {
	public RunestoneOutcropBlock() {
		// Uses SoundType.f_56723_, passes 4f and 10f to m_60913_, and makes no m_60999_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56723_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

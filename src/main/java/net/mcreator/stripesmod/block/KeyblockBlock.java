/*
 * Defines a block whose properties are set in the constructor and whose m_7753_ returns the fixed
 * value 15 on every call.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KeyblockBlock extends Block {
	public KeyblockBlock() {
		// m_60913_ gets -1f, as in BricksofdungeonBlock, but paired with 10f rather than 3600000f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(-1f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

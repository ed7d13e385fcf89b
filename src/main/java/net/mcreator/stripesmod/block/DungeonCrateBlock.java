/*
 * Defines a block whose behaviour comes from the property chain in its constructor, plus an
 * m_7753_ override that returns 15 whatever arguments it gets.
 */
package net.mcreator.stripesmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DungeonCrateBlock extends Block {
	public DungeonCrateBlock() {
		// Ends with m_60999_(), which takes no arguments; m_60913_ gets 2.85f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56726_).m_60913_(2.85f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

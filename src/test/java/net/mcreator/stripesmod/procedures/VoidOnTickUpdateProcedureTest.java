/*
 * Tests how a VOID block spreads. Blocks are set directly on the server level, and sounds counted
 * there, under minecraft: ids, show what the procedure did. The tests cover spreading that only
 * fills air, turning into a shell above y 100, keeping the spawn chunk forced, and leaving blocks
 * below and toward -z untouched.
 */
package net.mcreator.stripesmod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.stripesmod.LoadedMod;
import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class VoidOnTickUpdateProcedureTest extends LoadedMod {
	private static void set(int x, int y, int z, Block block) {
		level().m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	private static Block at(int x, int y, int z) {
		return level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Gives 0 for a sound that was never played.
	 */
	private static int played(String sound) {
		return level().sounds.getOrDefault("minecraft:" + sound, 0);
	}

	@Test
	void aPlacedVoidSpreadsIntoAirOnly() {
		set(0, 64, 0, StripesModModBlocks.VOID.get());
		set(1, 64, 0, StripesModModBlocks.ICEROCK.get());
		set(-1, 64, 0, StripesModModBlocks.DEACTIVATED_VOID.get());
		set(0, 64, 1, StripesModModBlocks.VOID_SHELL.get());
		// On each of 25 ticks, the change in block count must equal the spread sounds minus the
		// vein-break sounds. Each spread therefore adds one block and each break removes one.
		for (int tick = 0; tick < 25; tick++) {
			int blocks = level().blocks.size(), spreads = played("block.sculk.spread"), removals = played("block.sculk_vein.break");
			ticks(1);
			assertEquals(played("block.sculk.spread") - spreads - (played("block.sculk_vein.break") - removals), level().blocks.size() - blocks);
		}
		assertTrue(played("block.sculk.spread") > 0);
		// Neighbours that are not air keep their block.
		assertSame(StripesModModBlocks.ICEROCK.get(), at(1, 64, 0));
		assertSame(StripesModModBlocks.DEACTIVATED_VOID.get(), at(-1, 64, 0));
		assertSame(StripesModModBlocks.VOID_SHELL.get(), at(0, 64, 1));
		// Chunk (0, 0) must be forced so the void keeps ticking.
		assertTrue(level().forcedChunks.contains(new ChunkPos(0, 0)));
	}

	@Test
	void aboveY100AVoidEndsEachTickAsAShell() {
		set(0, 101, 5, StripesModModBlocks.VOID.get());
		set(0, 100, 9, StripesModModBlocks.VOID.get());
		ticks(1);
		// At y 101 the void ends the tick as a shell, with one basalt-fall sound.
		assertSame(StripesModModBlocks.VOID_SHELL.get(), at(0, 101, 5));
		// At y 100 it does not, so the limit is strictly above 100.
		assertNotSame(StripesModModBlocks.VOID_SHELL.get(), at(0, 100, 9));
		assertEquals(1, played("block.basalt.fall"));
	}

	@Test
	void downAndMinusZTestTheirOwnTarget() {
		set(0, 63, 0, StripesModModBlocks.ICEROCK.get());
		set(0, 64, -1, StripesModModBlocks.ICEROCK.get());
		// The procedure is called directly 300 times, with the +z neighbour reset to air each time
		// so there is always somewhere to spread. This repeat checks that the blocks below and
		// toward -z are never overwritten.
		for (int call = 0; call < 300; call++) {
			set(0, 64, 1, Blocks.f_50016_);
			VoidOnTickUpdateProcedure.execute(level(), 0, 64, 0);
			assertSame(StripesModModBlocks.ICEROCK.get(), at(0, 63, 0));
			assertSame(StripesModModBlocks.ICEROCK.get(), at(0, 64, -1));
		}
	}
}

/*
 * Runs once per call on a block at (x, y, z): it keeps that chunk force-loaded, may copy VOID into
 * up to six neighbouring cells, and then rolls for rarer outcomes on its own cell. Spreading
 * happens first, and only into cells whose block is Blocks.f_50016_. The later steps all write the
 * same cell in order, so the last one that fires wins. The y > 100 check therefore overrides any
 * DEACTIVATED_VOID or f_50016_ result from the rolls before it. Each change plays a sound at (x,
 * y, z).
 */
package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModBlocks;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This runs only on a ServerLevel, on every call. It issues the forceload command at
		// permission level 4 from a source at (x, y, z), and the ~ arguments resolve to that
		// position, so the chunk holding this block is force-loaded each time.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("forceload add ~ ~ ~ ~"));
		// The 0.9 gate wraps all six spread checks, and each check then draws its own rolls, which
		// stop early through && once a test fails. The chance per call to fill a qualifying
		// neighbour is 0.9 × 0.5 × 0.5 = 22.5% below, at −x and at −z. It is 0.9 × 0.5 × 0.3 =
		// 13.5% at +z and +x, and 0.9 × 0.2 × 0.3 = 5.4% above.
		if (Math.random() < 0.9) {
			// A target is written only when its block is Blocks.f_50016_, so cells already holding
			// VOID, DEACTIVATED_VOID or VOID_SHELL are left alone.
			if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_()) != StripesModModBlocks.DEACTIVATED_VOID.get()
					&& (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_()) == Blocks.f_50016_ && Math.random() < 0.5
					&& (world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60734_()) != StripesModModBlocks.VOID_SHELL.get()) {
				world.m_7731_(BlockPos.m_274561_((x), (y - 1), (z)), StripesModModBlocks.VOID.get().m_49966_(), 3);
				// The sound plays at the source block's position, not at the new cell, with volume
				// 1 and a random pitch in [0, 1). The first branch passes null as the first
				// argument, and the other branch uses the local-play form with a trailing false.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS,
								1, (float) Math.random());
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS, 1,
								(float) Math.random(), false);
					}
				}
			}
			// This is the same pattern for +z, but here the 0.3 roll is drawn last, after all
			// three block tests.
			if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1))).m_60734_()) != StripesModModBlocks.DEACTIVATED_VOID.get()
					&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1))).m_60734_()) == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z + 1))).m_60734_()) != StripesModModBlocks.VOID_SHELL.get() && Math.random() < 0.3) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z + 1)), StripesModModBlocks.VOID.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS,
								1, (float) Math.random());
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS, 1,
								(float) Math.random(), false);
					}
				}
			}
			if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z))).m_60734_()) != StripesModModBlocks.DEACTIVATED_VOID.get()
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z))).m_60734_()) == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_((x + 1), (y), (z))).m_60734_()) != StripesModModBlocks.VOID_SHELL.get() && Math.random() < 0.3) {
				world.m_7731_(BlockPos.m_274561_((x + 1), (y), (z)), StripesModModBlocks.VOID.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS,
								1, (float) Math.random());
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS, 1,
								(float) Math.random(), false);
					}
				}
			}
			// Upward spread uses the lowest first roll (0.2), which makes growth above the rarest
			// direction.
			if (Math.random() < 0.2 && (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_()) != StripesModModBlocks.DEACTIVATED_VOID.get()
					&& (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_()) == Blocks.f_50016_ && Math.random() < 0.3
					&& (world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z))).m_60734_()) != StripesModModBlocks.VOID_SHELL.get()) {
				world.m_7731_(BlockPos.m_274561_((x), (y + 1), (z)), StripesModModBlocks.VOID.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS,
								1, (float) Math.random());
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS, 1,
								(float) Math.random(), false);
					}
				}
			}
			// −x uses the same 0.5 × 0.5 odds as downward spread.
			if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_((x - 1), (y), (z))).m_60734_()) != StripesModModBlocks.DEACTIVATED_VOID.get()
					&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y), (z))).m_60734_()) == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_((x - 1), (y), (z))).m_60734_()) != StripesModModBlocks.VOID_SHELL.get() && Math.random() < 0.5) {
				world.m_7731_(BlockPos.m_274561_((x - 1), (y), (z)), StripesModModBlocks.VOID.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS,
								1, (float) Math.random());
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS, 1,
								(float) Math.random(), false);
					}
				}
			}
			// −z spread: 22.5% per call from the rolls, same air-only rule as +z.
			if (Math.random() < 0.5 && (world.m_8055_(BlockPos.m_274561_((x), (y), (z - 1))).m_60734_()) != StripesModModBlocks.DEACTIVATED_VOID.get()
					&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z - 1))).m_60734_()) == Blocks.f_50016_ && Math.random() < 0.5
					&& (world.m_8055_(BlockPos.m_274561_((x), (y), (z - 1))).m_60734_()) != StripesModModBlocks.VOID_SHELL.get()) {
				world.m_7731_(BlockPos.m_274561_((x), (y), (z - 1)), StripesModModBlocks.VOID.get().m_49966_(), 3);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS,
								1, (float) Math.random());
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk.spread")), SoundSource.BLOCKS, 1,
								(float) Math.random(), false);
					}
				}
			}
		}
		// This roll sits outside the 0.9 gate: 1.925% per call, about 1 in 52, turns this cell
		// into DEACTIVATED_VOID. The spread checks of neighbouring cells refuse to overwrite that
		// block.
		if (Math.random() < 0.01925) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), StripesModModBlocks.DEACTIVATED_VOID.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1,
							(float) Math.random());
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, (float) Math.random(),
							false);
				}
			}
		}
		// At 0.0425% per call, about 1 in 2353, this writes Blocks.f_50016_ over the cell. It runs
		// after the DEACTIVATED_VOID roll, so if both fire in one call, this result stands.
		if (Math.random() < 0.000425) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_vein.break")), SoundSource.BLOCKS, 1,
							(float) Math.random());
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_vein.break")), SoundSource.BLOCKS, 1, (float) Math.random(),
							false);
				}
			}
		}
		// At 0.00225% per call, about 1 in 44,444, and only when both cells above pass m_46859_, a
		// CORRUPTED_ZOMBIE is spawned at this block's own position. The sound still plays when the
		// level is not a ServerLevel or the spawn returns null.
		if (Math.random() < 0.0000225 && (world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z))) && world.m_46859_(BlockPos.m_274561_((x), (y + 2), (z))))) {
			{
				if (world instanceof ServerLevel level) {
					Entity entityToSpawn = StripesModModEntities.CORRUPTED_ZOMBIE.get().m_262496_(level, BlockPos.m_274561_((x), (y), (z)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, (float) Math.random());
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.infect")), SoundSource.BLOCKS, 1, (float) Math.random(), false);
				}
			}
		}
		// Unlike the rolls above, this step is unconditional. Every call on a cell with y above
		// 100 replaces it with VOID_SHELL and plays a sound, overriding whatever the earlier steps
		// wrote there in this call. At y = 100.0 it does not fire, and at 101 it does.
		if (y > 100) {
			world.m_7731_(BlockPos.m_274561_((x), (y), (z)), StripesModModBlocks.VOID_SHELL.get().m_49966_(), 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall")), SoundSource.BLOCKS, 1,
							(float) Math.random());
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.fall")), SoundSource.BLOCKS, 1, (float) Math.random(), false);
				}
			}
		}
	}
}

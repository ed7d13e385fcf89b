// Stand-in for Minecraft 1.20.1: blocks in a map shared by both sides (air where unset), entities in a list, sounds counted by id.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks;
	public final List<Entity> entities = new ArrayList<>();
	public final Map<String, Integer> sounds = new TreeMap<>();
	private int nextEntityId = 1;

	protected Level(Map<BlockPos, BlockState> blocks) {
		this.blocks = blocks;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Ignores the flags and returns true even when nothing changed; the game returns false then.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.id = nextEntityId++;
		entities.add(entity);
		return true;
	}

	/**
	 * Schedules nothing; the game ticks the block after the delay.
	 */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.merge(sound.m_11660_().toString(), 1, Integer::sum);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.merge(sound.m_11660_().toString(), 1, Integer::sum);
	}
}

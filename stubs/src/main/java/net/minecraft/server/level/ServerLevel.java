// Stand-in for Minecraft 1.20.1: the server side; runs scheduled block ticks and forwards particles to the client's engine.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final Set<ChunkPos> forcedChunks = new LinkedHashSet<>();
	public final Map<String, Integer> commands = new LinkedHashMap<>();
	private final MinecraftServer server;
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private long gameTime;

	public ServerLevel(MinecraftServer server, Map<BlockPos, BlockState> blocks) {
		super(blocks);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new Object[] {pos, block, gameTime + delay});
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// The game's server level draws nothing on addParticle, while this one hands the particle
		// straight to the client level.
		Minecraft.m_91087_().f_91073_.m_7106_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/**
	 * Scheduled ticks run only when tickBlocks is called, which also advances game time.
	 */
	public void tickBlocks() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> (long) t[2] <= gameTime && due.add(t));
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], random);
		}
	}
}

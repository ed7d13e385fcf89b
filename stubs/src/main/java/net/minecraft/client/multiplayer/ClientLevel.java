// Stand-in for Minecraft 1.20.1: the client side; its particles go to the particle engine.
package net.minecraft.client.multiplayer;

import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public ClientLevel(Map<BlockPos, BlockState> blocks) {
		super(blocks);
	}

	@Override
	public boolean m_5776_() {
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Every particle goes straight to the engine; the game's level renderer may drop distant
		// ones or thin them by the particle setting.
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}

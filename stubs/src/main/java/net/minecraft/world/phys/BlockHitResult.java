// Stand-in for Minecraft 1.20.1: the block a player uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public BlockHitResult(BlockPos pos) {
	}
}

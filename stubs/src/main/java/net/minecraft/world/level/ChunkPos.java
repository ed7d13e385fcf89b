// Stand-in for Minecraft 1.20.1: a chunk's column coordinates.
package net.minecraft.world.level;

public record ChunkPos(int x, int z) {
}

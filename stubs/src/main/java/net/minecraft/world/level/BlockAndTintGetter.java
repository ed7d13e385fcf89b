// Stand-in for Minecraft 1.20.1: what a block colour handler reads.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}

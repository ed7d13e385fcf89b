// Stand-in for Minecraft 1.20.1: saved entity data, which finalizeSpawn may receive.
package net.minecraft.nbt;

public class CompoundTag {
}

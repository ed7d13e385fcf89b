// Stand-in for Minecraft 1.20.1: only names the type of a registry key.
package net.minecraft.core;

public interface Registry<T> {
}

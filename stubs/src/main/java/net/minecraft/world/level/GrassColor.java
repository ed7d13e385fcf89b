// Stand-in for Minecraft 1.20.1: the grass tint; with no colour map here, it blends a dry and a lush green by climate.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		double lush = Math.max(0, Math.min(1, temperature * downfall));
		int r = (int) (0xBF + (0x47 - 0xBF) * lush), g = (int) (0xB7 + (0xCD - 0xB7) * lush), b = (int) (0x55 + (0x33 - 0x55) * lush);
		return 0xFF000000 | r << 16 | g << 8 | b;
	}
}

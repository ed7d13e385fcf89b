// Stand-in for Minecraft 1.20.1: a player's saturation.
package net.minecraft.world.food;

public class FoodData {
	private float saturationLevel = 5;

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}

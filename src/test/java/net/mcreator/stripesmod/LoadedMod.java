/*
 * A test base class built on one shared Minecraft instance from Minecraft.m_91087_(). It gives
 * access to the server level and both player objects, a way to give both players the same item,
 * and a way to advance the game a number of ticks.
 */
package net.mcreator.stripesmod;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * The mod loaded once as the host loads it, and a fresh world for each test.
 */
public abstract class LoadedMod {
	protected static final Minecraft MC = Minecraft.m_91087_();

	@BeforeAll
	static void load() throws Exception {
		// As a static @BeforeAll, this runs once per test class, so each subclass shares one load.
		ModLoader.load();
	}

	@BeforeEach
	void newWorld() {
		ModLoader.newWorld();
	}

	protected static ServerLevel level() {
		return MC.server.level;
	}

	protected static Player[] players() {
		return new Player[] {MC.f_91074_, MC.server.player};
	}

	protected static void hold(ItemLike item) {
		// Each player gets its own new ItemStack, so the two players never hold the same stack
		// object.
		for (Player player : players())
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	protected static void ticks(int n) {
		// A count of zero or less runs no tick.
		for (int i = 0; i < n; i++)
			MC.tick();
	}
}

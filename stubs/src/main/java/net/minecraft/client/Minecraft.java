// Stand-in for Minecraft 1.20.1: the client, which runs one game tick of both sides at a time.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	public MinecraftServer server;
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * The screen is always initialised at a fixed 427 by 240, unlike Minecraft, which passes the
	 * window's scaled size and first calls removed on the old screen.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/**
	 * Runs both sides in one call, unlike Minecraft, whose server ticks on its own thread.
	 */
	public void tick() {
		server.level.tickBlocks();
		List<Level> levels = List.of(server.level, f_91073_);
		for (Level level : levels)
			for (Entity entity : new ArrayList<>(level.entities))
				if (!entity.removed)
					entity.m_8119_();
		List<Player> players = List.of(server.player, f_91074_);
		for (Player player : players)
			for (ItemStack stack : player.armor)
				if (!stack.m_41619_())
					stack.m_41720_().onArmorTick(stack, player.m_9236_(), player);
		for (Player player : players)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre());
		for (Level level : levels) {
			level.entities.removeIf(entity -> entity.removed);
			for (Entity entity : level.entities)
				if (entity instanceof LivingEntity living)
					living.tickEffects();
		}
		players.forEach(LivingEntity::tickEffects);
		f_91061_.tick();
	}
}

/*
 * Client screen for CraftcraftyMenu that copies the menu's world, coordinates and player when it
 * is built, paints one background texture and adds a single craft button in m_7856_. Pressing the
 * button first sends a CraftcraftyButtonMessage with id 0 and the stored coordinates to the
 * server. It then runs that message's handleButtonAction on the client with the same values. The
 * button is also stored in a static map that it shares with the menu class.
 */
package net.mcreator.stripesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.network.CraftcraftyButtonMessage;
import net.mcreator.stripesmod.world.inventory.CraftcraftyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CraftcraftyScreen extends AbstractContainerScreen<CraftcraftyMenu> {
	/**
	 * This is the same map object as CraftcraftyMenu.guistate, so entries put here can be read
	 * through the menu class as well.
	 */
	private final static HashMap<String, Object> guistate = CraftcraftyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	public CraftcraftyScreen(CraftcraftyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_, where each is passed twice to m_280163_ along with
		// the texture.
		this.f_97726_ = 192;
		this.f_97727_ = 210;
	}
	private static final ResourceLocation texture = new ResourceLocation("stripes_mod:textures/screens/craftcrafty.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls share guiGraphics and the mouse position and run in this fixed order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and turns blending on before the texture call, then turns
		// blending off afterwards so that later rendering does not inherit the blend state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true stops Escape from reaching super; every other key falls through to
			// the default handling.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.stripes_mod.craftcrafty.button_craft"), e -> {
			// The message goes to the server first, and then the same action runs locally with
			// identical arguments, so it runs on both sides.
			StripesModMod.PACKET_HANDLER.sendToServer(new CraftcraftyButtonMessage(0, x, y, z));
			CraftcraftyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 7, 51, 20).m_253136_();
		// HashMap.put replaces any earlier entry, so calling m_7856_ again leaves only the newest
		// button under this key.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}

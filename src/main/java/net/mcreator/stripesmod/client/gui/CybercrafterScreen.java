/*
 * Client screen for CybercrafterMenu that takes the world, coordinates and player from the menu,
 * draws a background texture and adds one craft button when m_7856_ runs. A click sends a
 * CybercrafterButtonMessage with id 0 and the block coordinates to the server. It then calls
 * handleButtonAction directly on the client with the same arguments. The button is also recorded
 * in a static map that the screen shares with CybercrafterMenu.
 */
package net.mcreator.stripesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.network.CybercrafterButtonMessage;
import net.mcreator.stripesmod.world.inventory.CybercrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class CybercrafterScreen extends AbstractContainerScreen<CybercrafterMenu> {
	/**
	 * This refers to the static map owned by CybercrafterMenu, so writes from this screen are
	 * visible there too.
	 */
	private final static HashMap<String, Object> guistate = CybercrafterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;
	public CybercrafterScreen(CybercrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 211 feed the background call in m_7286_, where each is passed twice
		// to m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 211;
	}
	private static final ResourceLocation texture = new ResourceLocation("stripes_mod:textures/screens/cybercrafter.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These run in a fixed order with the same guiGraphics and mouse coordinates.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to 1,1,1,1 and blending is enabled only around the texture
		// call, then disabled so that it does not leak into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Pressing Escape closes the container.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true here means super never sees Escape; all other keys are passed on
			// unchanged.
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
		button_craft = Button.m_253074_(Component.m_237115_("gui.stripes_mod.cybercrafter.button_craft"), e -> {
			// The packet is sent before the local call, and both carry button id 0 and the same x,
			// y and z, so client and server each perform the action.
			StripesModMod.PACKET_HANDLER.sendToServer(new CybercrafterButtonMessage(0, x, y, z));
			CybercrafterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 11, 51, 20).m_253136_();
		// Each run of m_7856_ overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}

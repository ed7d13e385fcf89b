/*
 * A container screen for ReactMenu that draws a 176 by 166 background texture, closes on Escape
 * and offers a single button. The constructor copies the world, block position and player from the
 * menu, and the button handler uses them to send a ReactButtonMessage with id 0 to the server and
 * also to run that message's handler directly on the client. The button is also put into the
 * shared guistate map under "button:button_make".
 */
package net.mcreator.stripesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.network.ReactButtonMessage;
import net.mcreator.stripesmod.world.inventory.ReactMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ReactScreen extends AbstractContainerScreen<ReactMenu> {
	/**
	 * Static and taken from ReactMenu, so this is the same map the menu holds, and each time the
	 * screen is set up it replaces the button under the same key.
	 */
	private final static HashMap<String, Object> guistate = ReactMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_make;

	public ReactScreen(ReactMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are used in m_7286_ both as the drawn size and as the texture size, so
		// the 176 by 166 texture is drawn one to one with no scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("stripes_mod:textures/screens/react.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn before super, and m_280072_ is called after it, so whatever that
		// call draws with the mouse position lands above the screen's contents.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white so a tint left by earlier drawing doesn't colour
		// the texture, and blending is on only for this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_,
				this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen here and returns true, so the parent handler never sees that
		// key.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
		// Placed 56 right and 4 down from the screen's corner and sized 46 by 20; the corner is
		// read after super.m_7856_() returns.
		button_make = Button.m_253074_(Component.m_237115_("gui.stripes_mod.react.button_make"), e -> {
			// The same id 0 and position go both to the server and to the local handler, so the
			// action runs on each side.
			StripesModMod.PACKET_HANDLER.sendToServer(new ReactButtonMessage(0, x, y, z));
			ReactButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 4, 46, 20).m_253136_();
		guistate.put("button:button_make", button_make);
		this.m_142416_(button_make);
	}
}

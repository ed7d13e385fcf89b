/*
 * Client screen for GeneratorMenu that copies the world, coordinates and player from the menu,
 * draws a background texture and one text label, and adds a generate button in m_7856_. Clicking
 * the button sends a GeneratorButtonMessage with id 0 and the stored coordinates to the server. It
 * then invokes handleButtonAction on the client with the same values. The button is also put into
 * a static map shared with GeneratorMenu, under the key "button:button_generate".
 */
package net.mcreator.stripesmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.stripesmod.StripesModMod;
import net.mcreator.stripesmod.network.GeneratorButtonMessage;
import net.mcreator.stripesmod.world.inventory.GeneratorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class GeneratorScreen extends AbstractContainerScreen<GeneratorMenu> {
	/**
	 * This is the map held statically by GeneratorMenu, so both classes see the same entries.
	 */
	private final static HashMap<String, Object> guistate = GeneratorMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_generate;
	public GeneratorScreen(GeneratorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are used again in m_7286_, each passed twice to m_280163_ with the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("stripes_mod:textures/screens/generator.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three steps run in this order with the same guiGraphics and mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is switched on just for the texture call and switched off right after it, with
		// the shader colour reset to 1,1,1,1 first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container rather than taking the default path.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true consumes Escape; any other key is handed to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 60, 11 is passed as is, unlike the button, which adds f_97735_ and
		// f_97736_; the final false is passed straight to m_280614_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.stripes_mod.generator.label_generator"), 60, 11, -12829636, false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_generate = Button.m_253074_(Component.m_237115_("gui.stripes_mod.generator.button_generate"), e -> {
			// The server message is sent first, and then the same action runs locally with id 0
			// and identical coordinates.
			StripesModMod.PACKET_HANDLER.sendToServer(new GeneratorButtonMessage(0, x, y, z));
			GeneratorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 51, 67, 20).m_253136_();
		// put replaces any button stored earlier under this key, so only the newest one is kept.
		guistate.put("button:button_generate", button_generate);
		this.m_142416_(button_generate);
	}
}

// Stand-in for Minecraft 1.20.1: records what is drawn, with whether each texture is on the classpath and each text as the lang file gives it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Draw> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		drawn.add(new Draw(texture.toString(), found, x, y, width, height));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(new Draw("\"" + text.getString() + "\"", true, x, y, 0, 0));
		return x;
	}

	public record Draw(String what, boolean found, int x, int y, int width, int height) {
		@Override
		public String toString() {
			return what + (found ? "" : " (missing)") + " at " + x + ", " + y + (width > 0 ? ", " + width + " by " + height : "");
		}
	}
}

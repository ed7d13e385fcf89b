// Stand-in for Minecraft 1.20.1: literal or translatable text, resolved through the loaded lang files.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class Component {
	public final String key;
	private final boolean translatable;

	private Component(String key, boolean translatable) {
		this.key = key;
		this.translatable = translatable;
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return translatable ? Language.get(key) : key;
	}
}

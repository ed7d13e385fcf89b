// Stand-in for Minecraft 1.20.1: a registry key; keys are interned, so equal keys are the same object.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public class ResourceKey<T> {
	/**
	 * A plain HashMap, so interning here is not thread-safe, unlike Minecraft, whose key table is
	 * synchronized.
	 */
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registryKey, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryKey.location + " / " + location, k -> new ResourceKey<>(registryKey.location, location));
	}

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135788_(ResourceLocation registryName) {
		return (ResourceKey<T>) VALUES.computeIfAbsent("minecraft:root / " + registryName, k -> new ResourceKey<>(new ResourceLocation("root"), registryName));
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}

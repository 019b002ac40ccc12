// Stand-in.
package net.minecraft.resources;

import java.util.*;

public record ResourceKey(String registryName, ResourceLocation location) {
	private static final Map<ResourceKey, ResourceKey> VALUES = new HashMap<>();

	public static ResourceKey create(String registryName, ResourceLocation location) {
		return VALUES.computeIfAbsent(new ResourceKey(registryName, location), key -> key);
	}
}

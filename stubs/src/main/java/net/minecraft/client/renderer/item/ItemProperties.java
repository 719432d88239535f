// Stand-in for Minecraft's ItemProperties: keeps the property functions registered per item, so a run can read them (get).
package net.minecraft.client.renderer.item;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new ConcurrentHashMap<>();

	public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction function) {
		PROPERTIES.computeIfAbsent(item, k -> new ConcurrentHashMap<>()).put(name, function);
		return function;
	}

	public static ClampedItemPropertyFunction get(Item item, ResourceLocation name) {
		// Generic properties are never consulted here, unlike Minecraft's get.
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}

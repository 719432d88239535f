// Stand-in for Forge's registry implementation: a map from id to value in insertion order (no duplicate ids).
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	public ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation("minecraft", name));
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public V register(String path, V value) {
		// A path without a namespace gets minecraft here, whereas Forge prefixes it with the
		// namespace of the mod that is active.
		return register(new ResourceLocation(path.contains(":") ? path : "minecraft:" + path), value);
	}

	@Override
	public synchronized V register(ResourceLocation id, V value) {
		if (value == null || byId.containsKey(id))
			throw new IllegalStateException((value == null ? "null value for " : "duplicate id ") + id + " in " + getRegistryName());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public synchronized V getValue(ResourceLocation id) {
		return byId.get(id);
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		return ids.get(value);
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(byId.keySet());
	}

	@Override
	public synchronized Collection<V> getValues() {
		return new ArrayList<>(byId.values());
	}
}

// Stand-in for Minecraft's Registry: values by key, each behind a holder. m_246971_ fails for a key the registry lacks.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceKey<T>, Holder.Reference<T>> byKey = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/** Stand-in: fills the registry (done by whoever builds it from data). */
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		ResourceKey<T> k = ResourceKey.m_135785_(key, id);
		Holder.Reference<T> h = new Holder.Reference<>(k, value);
		byKey.put(k, h);
		return h;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> k) {
		Holder.Reference<T> h = byKey.get(k);
		if (h == null)
			throw new IllegalStateException("Missing key in " + key + ": " + k);
		return h;
	}
}

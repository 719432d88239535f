// Stand-in for Minecraft's Registry: values by key, each behind a holder. m_246971_ fails for a key the registry lacks.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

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

	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		return Optional.ofNullable(byKey.get(k));
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = byKey.get(ResourceKey.m_135785_(key, id));
		return h == null ? null : h.m_203334_();
	}

	public ResourceLocation m_7981_(T value) {
		for (Holder.Reference<T> h : byKey.values())
			if (h.m_203334_() == value)
				return h.m_205785_().m_135782_();
		return null;
	}

	public Set<ResourceKey<T>> keys() {
		return byKey.keySet();
	}
}

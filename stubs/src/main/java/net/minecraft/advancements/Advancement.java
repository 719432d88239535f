// Stand-in for Minecraft's Advancement: an id and its criteria by name (each criterion's JSON,
// {"trigger": ..., "conditions": ...}), as read from data/<ns>/advancements/*.json.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableMap(new LinkedHashMap<>(criteria));
	}

	/** Builds an advancement from its data file's JSON. */
	public static Advancement fromJson(ResourceLocation id, JsonObject json) {
		Map<String, JsonObject> criteria = new LinkedHashMap<>();
		if (json.has("criteria"))
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
		return new Advancement(id, criteria);
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public Map<String, JsonObject> m_138325_() {
		return criteria;
	}
}

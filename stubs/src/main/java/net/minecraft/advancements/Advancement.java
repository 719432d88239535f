// Stand-in for Minecraft's Advancement: its criteria by name (each criterion's JSON,
// {"trigger": ..., "conditions": ...}), as read from data/<ns>/advancements/*.json.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class Advancement {
	private final Map<String, JsonObject> criteria;

	public Advancement(Map<String, JsonObject> criteria) {
		this.criteria = Collections.unmodifiableMap(new LinkedHashMap<>(criteria));
	}

	/** Builds an advancement from its data file's JSON. */
	public static Advancement fromJson(JsonObject json) {
		Map<String, JsonObject> criteria = new LinkedHashMap<>();
		// Missing criteria give none here; the game rejects an advancement without criteria.
		if (json.has("criteria"))
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
		return new Advancement(criteria);
	}

	public Map<String, JsonObject> m_138325_() {
		return criteria;
	}
}

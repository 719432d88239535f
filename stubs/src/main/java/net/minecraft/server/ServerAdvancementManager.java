// Stand-in for Minecraft's ServerAdvancementManager: the advancements (ids and criteria) the mods ship in
// data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	ServerAdvancementManager() {
		DataFiles.list("advancements").forEach((id, json) -> advancements.put(id, Advancement.fromJson(json)));
	}

	/** The advancement with that id, or null when no data holds it. */
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return Collections.unmodifiableCollection(advancements.values());
	}
}

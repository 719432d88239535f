// Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public PlayerAdvancements(ServerPlayer player) {
	}

	public AdvancementProgress m_135996_(Advancement adv) {
		if (adv == null)
			throw new IllegalArgumentException("No such advancement (missing from the mods' data)");
		return progress.computeIfAbsent(adv, a -> new AdvancementProgress(a.m_138325_().keySet()));
	}

	/**
	 * This only grants the criterion, while Minecraft also gives the rewards and announces an
	 * advancement once it is complete.
	 */
	public boolean m_135988_(Advancement adv, String criterion) {
		return m_135996_(adv).m_8196_(criterion);
	}
}

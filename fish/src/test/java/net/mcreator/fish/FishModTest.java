/*
 * Checks, against the single server that Host starts, that mod loading registered the expected
 * number of fish-namespace entries in each registry. It also checks that one of the mod's game
 * rules reads true in the overworld, and that work queued with FishMod.queueServerWork runs on the
 * server tick it names. Both tests call Host.server() first so the mods are loaded before any
 * registry is read.
 */
package net.mcreator.fish;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fish.init.FishModGameRules;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

class FishModTest {
	/**
	 * Counts only keys whose namespace part equals fish, so vanilla entries and those of other
	 * mods never change the expected totals.
	 */
	private static long fish(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("fish")).count();
	}

	@Test
	void loadingHoldsEveryDeclaredId() {
		Host.server();
		assertEquals(90, fish(ForgeRegistries.ITEMS));
		assertEquals(24, fish(ForgeRegistries.BLOCKS));
		assertEquals(41, fish(ForgeRegistries.ENTITY_TYPES));
		// Of the 41 fish entity types, 37 must also pass the DefaultAttributes check. The key is
		// looked up per type, so both conditions apply to the same entry.
		assertEquals(37, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("fish") && DefaultAttributes.m_22301_(type)).count());
		assertEquals(3, fish(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, fish(ForgeRegistries.POTIONS));
		assertEquals(3, fish(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, fish(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(1, fish(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		assertTrue(Host.server().m_129783_().m_46469_().m_46207_(FishModGameRules.CUSTOM_FISHING));
	}

	@Test
	void queuedWorkRunsOnExactlyTheNthServerTick() {
		Host.server();
		List<Integer> ranAt = new ArrayList<>();
		// The tick counter is a one-element array so the queued lambda can read the loop's current
		// value. With a delay of 3 and ticks 1 to 5, the work must record 3 and run exactly once.
		int[] tick = {0};
		FishMod.queueServerWork(3, () -> ranAt.add(tick[0]));
		for (tick[0] = 1; tick[0] <= 5; tick[0]++)
			Host.ticks(1);
		assertEquals(List.of(3), ranAt);
	}
}

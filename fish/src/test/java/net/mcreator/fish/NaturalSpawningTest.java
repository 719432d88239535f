/*
 * Runs the natural spawner in two mod dimensions around a player standing over a water pool and
 * checks each mob that appears. pool moves a new player into the named dimension, floods a 33 by
 * 33 area and turns doMobSpawning on there. end turns it off again and removes every mob, and both
 * tests call it in finally. New mobs are detected by adding them to a seen set, which accepts each
 * entity only once.
 */
package net.mcreator.fish;

import static net.mcreator.fish.WaterFishTest.type;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.fish.entity.WhatEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.util.ITeleporter;

class NaturalSpawningTest {
	private static Set<EntityType<?>> types(Stream<String> ids) {
		return ids.map(WaterFishTest::type).collect(Collectors.toSet());
	}

	/** A player at (9000, y, 0) of the dimension over water 33 blocks square from y - 8 to top, with doMobSpawning on there. */
	private static ServerLevel pool(String dimension, int y, int top) {
		ServerLevel l = Host.server().m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension)));
		ServerPlayer p = Host.server().addPlayer("diver in " + dimension);
		p.changeDimension(l, new ITeleporter() {
		});
		p.m_6034_(9000.5, y, 0.5);
		// x 8984 to 9016 and z -16 to 16 give 33 columns each way around the player's block. Water
		// fills y - 8 through top, so a top below y leaves the player above the water.
		for (int x = 8984; x <= 9016; x++)
			for (int z = -16; z <= 16; z++)
				for (int h = y - 8; h <= top; h++)
					l.m_7731_(new BlockPos(x, h, z), Blocks.f_49990_.m_49966_(), 3);
		Host.mobSpawning(l, true);
		return l;
	}

	private static void end(ServerLevel l) {
		Host.mobSpawning(l, false);
		l.entities.removeIf(e -> e instanceof Mob);
	}

	@Test
	void oceanWaterNearAPlayerGetsTheModdedMobsAndItsSpawnersTurnIntoFish() {
		// Allowed natural spawns are every water fish id plus fish, what, warfish and both spawner
		// types. Any other new mob must come from a spawner that vanished at its exact block.
		Set<EntityType<?>> natural = types(Stream.concat(WaterFishTest.FISH.stream(), Stream.of("fish", "what", "warfish", "fishspawner", "fishspawnerdepths")));
		Map<EntityType<?>, Set<EntityType<?>>> outcomes = Map.of(type("fishspawner"), types(Stream.of("fish", "fish_1", "fish_2", "fish_3")), type("fishspawnerdepths"),
				types(Stream.of("fish_4", "giantfish", "warfish", "giantfish_1")));
		ServerLevel l = pool("fish:aquarium", 64, 60);
		Set<Entity> seen = new HashSet<>(l.entities);
		int turned = 0, inWater = 0;
		try {
			// Runs at most 3000 ticks, stopping once at least one spawner has transformed and at
			// least ten new mobs have been found in water.
			for (int i = 1; i <= 3000 && (turned == 0 || inWater < 10); i++) {
				if (i % 600 == 0) // What fish may fill the water creature cap before a spawner comes
					l.entities.removeIf(e -> e instanceof WhatEntity);
				// Spawners are listed before the tick, so one that vanishes during it can be
				// matched to a fresh mob at the same block whose type is in its outcome set.
				List<Entity> spawners = l.entities.stream().filter(e -> outcomes.containsKey(e.m_6095_())).toList();
				Host.ticks(1);
				List<Entity> fresh = l.entities.stream().filter(e -> e instanceof Mob && seen.add(e)).toList();
				for (Entity s : spawners)
					if (s.m_213877_()) {
						assertTrue(fresh.stream().anyMatch(e -> e.m_20183_().equals(s.m_20183_()) && outcomes.get(s.m_6095_()).contains(e.m_6095_())), s.toString());
						turned++;
					}
				for (Entity e : fresh) {
					assertTrue(natural.contains(e.m_6095_()) || spawners.stream().anyMatch(s -> s.m_213877_() && s.m_20183_().equals(e.m_20183_())), e.m_6095_().toString());
					if (l.m_8055_(e.m_20183_()).m_60713_(Blocks.f_49990_))
						inWater++;
				}
			}
		} finally {
			end(l);
		}
		assertTrue(turned > 0 && inWater >= 10, turned + " " + inWater);
	}

	@Test
	void unpoppedBlobfishSpawnOnlyAtOrBelowY0WhileOthersSpawnAbove() {
		ServerLevel l = pool("fish:depths", 7, 5);
		Set<Entity> seen = new HashSet<>(l.entities);
		boolean blobfish = false, above = false;
		try {
			// Here water runs from y -1 to 5 with the player at 7. The loop stops once it has seen
			// an unpopped blobfish and some mob above y 0. Any unpopped blobfish above y 0 fails
			// the test at once.
			for (int i = 0; i < 3000 && !(blobfish && above); i++) {
				Host.ticks(1);
				for (Entity e : l.entities)
					if (e instanceof Mob && seen.add(e)) {
						boolean blob = e.m_6095_() == type("unpopped_blobfish");
						assertFalse(blob && e.m_20186_() > 0);
						blobfish |= blob;
						above |= e.m_20186_() > 0;
					}
			}
		} finally {
			end(l);
		}
		assertTrue(blobfish && above);
	}
}

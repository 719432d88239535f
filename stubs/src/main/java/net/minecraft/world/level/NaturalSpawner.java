// Stand-in for Minecraft's NaturalSpawner, with the spawns that Forge's forge:add_spawns biome modifiers add: while
// doMobSpawning is on, each server tick tries one spawn near each player of a level (a block within 16 blocks, 8 up or
// down; an entry of its biome drawn by weight; the type's spawn rule and its category's cap in the level decide).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;

public class NaturalSpawner {
	private final List<Spawns> spawns;

	public NaturalSpawner(List<Spawns> spawns) {
		this.spawns = spawns;
	}

	/** One spawner of a biome modifier, with the biomes it adds to. */
	public record Spawns(Predicate<Holder<Biome>> biomes, EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public void tick(ServerLevel level) {
		if (!level.m_46469_().m_46207_(GameRules.f_46134_))
			return;
		for (Entity e : new ArrayList<>(level.entities))
			if (e instanceof Player && !e.m_213877_())
				spawnNear(level, e);
	}

	private void spawnNear(ServerLevel level, Entity player) {
		RandomSource r = level.m_213780_();
		BlockPos pos = BlockPos.m_274561_(player.m_20185_() + r.m_188503_(33) - 16, player.m_20186_() + r.m_188503_(17) - 8, player.m_20189_() + r.m_188503_(33) - 16);
		Holder<Biome> biome = level.m_204166_(pos);
		List<Spawns> here = spawns.stream().filter(s -> s.biomes().test(biome)).toList();
		int w = here.stream().mapToInt(Spawns::weight).sum();
		if (w <= 0)
			return;
		w = r.m_188503_(w);
		for (Spawns s : here) {
			if ((w -= s.weight()) >= 0)
				continue;
			if (SpawnPlacements.m_217074_(s.type(), level, MobSpawnType.NATURAL, pos, r))
				for (int n = s.minCount() + r.m_188503_(s.maxCount() - s.minCount() + 1); n > 0 && count(level, s.type().m_20674_()) < cap(s.type().m_20674_()); n--)
					s.type().m_262496_(level, pos, MobSpawnType.NATURAL);
			return;
		}
	}

	private static long count(ServerLevel level, MobCategory category) {
		return level.entities.stream().filter(e -> !e.m_213877_() && e.m_6095_().m_20674_() == category).count();
	}

	private static int cap(MobCategory category) {
		return switch (category) {
			case MONSTER -> 70;
			case WATER_CREATURE, UNDERGROUND_WATER_CREATURE -> 5;
			case WATER_AMBIENT -> 20;
			// Every other category gets 0, so it never spawns here; Minecraft gives creatures 10
			// and ambient mobs 15, scaled by loaded chunks.
			default -> 0;
		};
	}
}

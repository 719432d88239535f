// Stand-in for Minecraft's SpawnPlacements: keeps each type's placement and predicate so a run can
// ask whether a type may spawn at a position (m_217074_).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		// A second registration replaces the first here, where Minecraft throws; the heightmap is
		// ignored.
		DATA.put(type, new Data(placement, predicate));
	}

	/** Whether the type's registered predicate allows a spawn here (true for a type with none). */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate) d.predicate).m_217080_(type, level, reason, pos, random);
	}

	private record Data(Type placement, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND, IN_WATER, NO_RESTRICTIONS
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}

/*
 * Counts tick calls under "fishvanish" in the entity's persistent data. On the call that finds 15,
 * it resets the count and queues a hit of 999999 "fish:obliteration" damage on the entity itself.
 */
package net.mcreator.fish.procedures;

import net.mcreator.fish.FishMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MagicProjectileSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("fishvanish") == 15) {
			entity.getPersistentData().m_128347_("fishvanish", 0);
			// The damage type is looked up by resource key in the world's registry, and the hit
			// runs from the work queue after a delay of 1.
			FishMod.queueServerWork(1, () -> entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), 999999));
		} else {
			entity.getPersistentData().m_128347_("fishvanish", (entity.getPersistentData().m_128459_("fishvanish") + 1));
		}
	}
}

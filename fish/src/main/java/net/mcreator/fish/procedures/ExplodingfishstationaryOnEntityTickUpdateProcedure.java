/*
 * Called on each tick of the entity. It counts ticks in the entity's persistent "fishexplodes"
 * value and emits particles on server levels, and once the count reaches 60 it resets the count
 * and deals 999999 damage of the fish:obliteration type.
 */
package net.mcreator.fish.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ExplodingfishstationaryOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test is for exact equality, so a count starting at 0 reaches 60 after 60 calls and
		// fires on the 61st.
		if (entity.getPersistentData().m_128459_("fishexplodes") == 60) {
			// Resetting the count before dealing damage means a surviving entity starts a fresh
			// 60-tick countdown.
			entity.getPersistentData().m_128347_("fishexplodes", 0);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fish:obliteration")))), 999999);
		} else {
			entity.getPersistentData().m_128347_("fishexplodes", (entity.getPersistentData().m_128459_("fishexplodes") + 1));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123778_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 2, 1, 2, 1, 2);
		}
	}
}

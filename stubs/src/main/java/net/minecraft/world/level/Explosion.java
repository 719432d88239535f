// Stand-in for Minecraft's Explosion: a level's record of one blast. It hurts each living entity (except its source)
// within twice its power, more the closer it is.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	public final Level level;
	public final Entity source;
	public final double x, y, z;
	public final float power;
	public final Level.ExplosionInteraction interaction;
	/** The entities this blast hurt. */
	public final List<Entity> hurt = new ArrayList<>();

	public Explosion(Level level, Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
		this.level = level;
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.power = power;
		this.interaction = interaction;
	}

	/** Does the blast's harm (the level calls it once). */
	public void m_46061_() {
		double reach = power * 2;
		if (reach <= 0)
			return;
		Vec3 c = new Vec3(x, y, z);
		for (LivingEntity e : level.m_6443_(LivingEntity.class, new AABB(x, y, z, x, y, z).m_82400_(reach + 1), e -> e != source)) {
			double d = new Vec3(e.m_20185_(), e.m_20186_(), e.m_20189_()).m_82554_(c) / reach;
			if (d > 1)
				continue;
			String type = source instanceof Player ? "player_explosion" : "explosion";
			ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type));
			// Unlike Minecraft, damage falls linearly with distance, ignores cover and gives no
			// knockback, and no block is destroyed.
			if (e.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), source), (float) (1 + 7 * power * (1 - d))))
				hurt.add(e);
		}
	}

	@Override
	public String toString() {
		return "Explosion[power " + power + " @ " + x + " " + y + " " + z + (source == null ? "" : " by " + source) + "]";
	}
}

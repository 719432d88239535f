// Stand-in for Minecraft's Projectile: an entity with an owner that can be shot along a direction.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** Sets the velocity: the direction normalised, spread by the inaccuracy, times the speed. */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double len = Math.sqrt(x * x + y * y + z * z);
		if (len == 0)
			len = 1;
		java.util.Random r = new java.util.Random();
		double s = 0.0075 * inaccuracy;
		Vec3 v = new Vec3((x / len + r.nextGaussian() * s) * speed, (y / len + r.nextGaussian() * s) * speed, (z / len + r.nextGaussian() * s) * speed);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(-v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(-Math.atan2(v.f_82480_, h)));
	}
}

// Stand-in for Minecraft's AbstractArrow: flies along its velocity (gravity 0.05, drag 0.99 a tick).
// On the first living entity it passes through it calls m_5790_, which hurts it (ceil(speed x base
// damage), arrow damage with the owner as the attacker) and removes the arrow; at a solid block it
// calls m_8060_, which stops it there.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_; // inGround
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double d) {
		baseDamage = d;
	}

	public void m_36735_(int k) {
		knockback = k;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Counts every tick, not only time in the ground as Minecraft does, so a flying arrow also
		// goes after 1200 ticks.
		if (f_19797_ > 1200 || m_20186_() < -128)
			m_146870_();
	}

	/** Steps along the velocity, stopping at a solid block or hitting the first living entity met. */
	@Override
	protected void move() {
		if (f_36703_ || m_213877_())
			return;
		Vec3 v = m_20184_();
		double len = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82480_ * v.f_82480_ + v.f_82481_ * v.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(len / 0.25));
		for (int i = 0; i < steps; i++) {
			double nx = m_20185_() + v.f_82479_ / steps, ny = m_20186_() + v.f_82480_ / steps, nz = m_20189_() + v.f_82481_ / steps;
			BlockState st = m_9236_().m_8055_(BlockPos.m_274561_(nx, ny, nz));
			if (!st.m_60795_() && !st.m_60713_(Blocks.f_49990_)) {
				m_8060_(new BlockHitResult(new Vec3(m_20185_(), m_20186_(), m_20189_()), null, BlockPos.m_274561_(nx, ny, nz), false));
				return;
			}
			m_6034_(nx, ny, nz);
			LivingEntity hit = findHit();
			if (hit != null) {
				m_5790_(new EntityHitResult(hit));
				return;
			}
		}
		// Drag stays 0.99 in water too, where Minecraft's arrow uses 0.6.
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}

	private LivingEntity findHit() {
		for (Entity e : new ArrayList<>(m_9236_().entities))
			if (e instanceof LivingEntity le && e != m_19749_() && le.m_6084_() && Math.abs(e.m_20185_() - m_20185_()) <= e.m_20205_() / 2 + 0.25
					&& Math.abs(e.m_20189_() - m_20189_()) <= e.m_20205_() / 2 + 0.25 && m_20186_() >= e.m_20186_() - 0.25
					&& m_20186_() <= e.m_20186_() + e.m_20206_() + 0.25)
				return le;
		return null;
	}

	/** Stops in front of the block it met. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20334_(0, 0, 0);
	}

	protected void m_5790_(EntityHitResult result) {
		LivingEntity target = (LivingEntity) result.m_82443_();
		Vec3 v0 = m_20184_();
		double speed = Math.sqrt(v0.f_82479_ * v0.f_82479_ + v0.f_82480_ * v0.f_82480_ + v0.f_82481_ * v0.f_82481_);
		Entity owner = m_19749_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), this,
				owner == null ? this : owner);
		// No random critical bonus, unlike Minecraft's critical arrows.
		int damage = (int) Math.ceil(Math.max(0, speed * baseDamage));
		if (m_6060_())
			target.m_20254_(5);
		if (target.m_6469_(source, damage)) {
			if (knockback > 0) {
				Vec3 v = m_20184_();
				double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
				// Sets the target's velocity and ignores knockback resistance, where Minecraft
				// adds a push scaled down by that resistance.
				if (h > 0)
					target.m_20334_(v.f_82479_ / h * knockback * 0.6, 0.1, v.f_82481_ / h * knockback * 0.6);
			}
			m_7761_(target);
		}
		// Removed even when the hurt fails; Minecraft's arrow bounces back instead.
		m_146870_();
	}
}

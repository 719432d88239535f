// Stand-in for Minecraft's DamageSource: a damage type (registry holder) and the entity responsible
// (m_7639_, e.g. the killer).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing;

	/**
	 * Unlike the game's, this drops the direct entity.
	 */
	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	public Entity m_7639_() {
		return causing;
	}
}

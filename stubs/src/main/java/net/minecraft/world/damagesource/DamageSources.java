// Stand-in for Minecraft's DamageSources: ready-made sources of vanilla types (entity.m_269291_()).
package net.minecraft.world.damagesource;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	/** A player's hit: the player is the damage source's entity (the killer). */
	public DamageSource m_269075_(Player player) {
		return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), player);
	}
}

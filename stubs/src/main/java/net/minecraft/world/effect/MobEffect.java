// Stand-in for Minecraft's MobEffect (its category and colour aren't kept: nothing reads them); m_6742_ is its active
// tick, called by the living entity's effect tick whenever m_6584_ answers true.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false here, so vanilla effects such as regeneration or hunger never act, unlike
		// in the game.
		return false;
	}

	@Override
	public String toString() {
		Object k = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return k != null ? k.toString() : super.toString();
	}
}

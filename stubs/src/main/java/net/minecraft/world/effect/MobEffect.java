// Stand-in for Minecraft's MobEffect: a category and colour; m_6742_ is its active tick, called
// by the living entity's effect tick whenever m_6584_ answers true.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	@Override
	public String toString() {
		Object k = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return k != null ? k.toString() : super.toString();
	}
}

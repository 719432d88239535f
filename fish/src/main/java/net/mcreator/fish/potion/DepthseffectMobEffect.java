/*
 * Declares a harmful status effect with a set colour and no behaviour of its own.
 */
package net.mcreator.fish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DepthseffectMobEffect extends MobEffect {
	public DepthseffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16763956);
	}
}

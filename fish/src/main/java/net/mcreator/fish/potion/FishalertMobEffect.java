/*
 * Declares a neutral status effect with a set colour and no behaviour of its own.
 */
package net.mcreator.fish.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FishalertMobEffect extends MobEffect {
	public FishalertMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
	}
}

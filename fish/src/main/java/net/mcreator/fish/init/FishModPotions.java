/*
 * Registers one potion that combines two vanilla effects with sulphur irritation from
 * FishModMobEffects.
 */
package net.mcreator.fish.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fish");
	/**
	 * Each effect lasts 400 ticks, which is 20 seconds at 20 ticks per second. Amplifier 1 means
	 * level II and 0 means level I.
	 */
	public static final RegistryObject<Potion> SULPHURIC_BURN = REGISTRY.register("sulphuric_burn",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 400, 1, false, true), new MobEffectInstance(MobEffects.f_19613_, 400, 1, false, true),
					new MobEffectInstance(FishModMobEffects.SULPHUR_IRRITATION.get(), 400, 0, false, true)));
}

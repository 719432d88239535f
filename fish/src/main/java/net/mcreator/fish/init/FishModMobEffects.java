/*
 * Registers the mod's three custom status effects under the fish namespace. FishModPotions reads
 * SULPHUR_IRRITATION from here, so that get() must run only after this register has been filled.
 */
package net.mcreator.fish.init;

import net.mcreator.fish.potion.DepthseffectMobEffect;
import net.mcreator.fish.potion.FishalertMobEffect;
import net.mcreator.fish.potion.SulphurIrritationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fish");
	/**
	 * The sulphuric_burn potion in FishModPotions uses this effect as its third entry.
	 */
	public static final RegistryObject<MobEffect> SULPHUR_IRRITATION = REGISTRY.register("sulphur_irritation", () -> new SulphurIrritationMobEffect());
	public static final RegistryObject<MobEffect> DEPTHSEFFECT = REGISTRY.register("depthseffect", () -> new DepthseffectMobEffect());
	public static final RegistryObject<MobEffect> FISHALERT = REGISTRY.register("fishalert", () -> new FishalertMobEffect());
}

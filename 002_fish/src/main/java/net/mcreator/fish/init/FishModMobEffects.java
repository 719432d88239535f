package net.mcreator.fish.init;

import net.mcreator.fish.potion.DepthseffectMobEffect;
import net.mcreator.fish.potion.FishalertMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishModMobEffects {
	/**
	 * Effects are registered lazily through a supplier, so each MobEffect is built only when Forge
	 * fires the mob-effect registry event.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fish");
	public static final RegistryObject<MobEffect> DEPTHSEFFECT = REGISTRY.register("depthseffect", () -> new DepthseffectMobEffect());
	public static final RegistryObject<MobEffect> FISHALERT = REGISTRY.register("fishalert", () -> new FishalertMobEffect());
}

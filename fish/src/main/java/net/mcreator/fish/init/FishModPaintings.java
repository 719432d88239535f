/*
 * Sets up a deferred registry of painting variants under the "fish" namespace, holding one variant
 * that exists once the registry joins the mod event bus.
 */
package net.mcreator.fish.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "fish");
	/**
	 * Width and height are 32 each, so this painting is square.
	 */
	public static final RegistryObject<PaintingVariant> IMNOTLIKEYALL = REGISTRY.register("imnotlikeyall", () -> new PaintingVariant(32, 32));
}

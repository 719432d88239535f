/*
 * Sets up a deferred registry of sound events under the "fish" namespace with three entries, each
 * resolvable only after registration has run.
 */
package net.mcreator.fish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FishModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fish");
	/**
	 * Each supplier runs at registration and builds its event from a location whose namespace and
	 * path repeat the registry id, so the sound id and registry key match.
	 */
	public static final RegistryObject<SoundEvent> FUNNYFISHGENERATEDMUSIC = REGISTRY.register("funnyfishgeneratedmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("fish", "funnyfishgeneratedmusic")));
	public static final RegistryObject<SoundEvent> THISJOKESUCKS = REGISTRY.register("thisjokesucks", () -> SoundEvent.m_262824_(new ResourceLocation("fish", "thisjokesucks")));
	public static final RegistryObject<SoundEvent> SPAWNSOUNDEFFECT = REGISTRY.register("spawnsoundeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("fish", "spawnsoundeffect")));
}

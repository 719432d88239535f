// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod names (taken from the game's sound registry).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11782_ = get("item.bucket.empty_fish");

	private static SoundEvent get(String id) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id));
	}
}

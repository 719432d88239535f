// Stand-in for Minecraft's SoundType: a block's five sounds. The constants are the ones the mod names (by field).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56718_ = of("f_56718_");
	public static final SoundType f_56742_ = of("f_56742_");
	public static final SoundType f_56746_ = of("f_56746_");
	private final float volume, pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String name) {
		String p = "block." + name + ".";
		return new SoundType(1, 1, ev(p + "break"), ev(p + "step"), ev(p + "place"), ev(p + "hit"), ev(p + "fall"));
	}

	private static SoundEvent ev(String id) {
		return SoundEvent.m_262824_(new ResourceLocation(id));
	}

	public SoundEvent m_56775_() {
		return breakSound;
	}

	public SoundEvent m_56776_() {
		return stepSound;
	}

	public SoundEvent m_56777_() {
		return placeSound;
	}

	public SoundEvent m_56778_() {
		return hitSound;
	}

	public SoundEvent m_56779_() {
		return fallSound;
	}
}

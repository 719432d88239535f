// Stand-in for Minecraft's MobEffectInstance: an effect with duration (ticks) and amplifier; each
// tick applies the effect's active tick when it asks for one and counts the duration down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect) {
		this(effect, 0, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	/** (ambient and visible only change how a game shows it; not kept) */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffectInstance o) {
		this(o.effect, o.duration, o.amplifier, false, true);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** Takes over a stronger, or equally strong and longer, instance of the same effect. */
	public boolean m_19558_(MobEffectInstance o) {
		// A weaker but longer effect is dropped here; the game keeps it hidden.
		if (o.amplifier > amplifier || (o.amplifier == amplifier && o.duration > duration)) {
			amplifier = o.amplifier;
			duration = o.duration;
			return true;
		}
		return false;
	}

	/** One tick: the active tick when the effect asks for it, then one less to run; answers whether it still runs. */
	public boolean m_19552_(LivingEntity entity, Runnable onExpire) {
		// A duration of -1 runs out at once here; in the game it never ends.
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		if (duration <= 0)
			onExpire.run();
		return duration > 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}

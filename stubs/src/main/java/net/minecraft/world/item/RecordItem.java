// Stand-in for Minecraft's RecordItem (Forge constructor with a sound supplier): a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	private final Supplier<SoundEvent> sound;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties props, int lengthInTicks) {
		super(props);
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound.get();
	}
}

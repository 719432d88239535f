// Stand-in for Minecraft's RecordItem (Forge constructor with a sound supplier): a music disc.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties props, int lengthInTicks) {
		// Unlike Minecraft, the comparator value, sound and length are dropped.
		super(props);
	}
}

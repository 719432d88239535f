/*
 * Defines a music record item that plays the fish:funnyfishgeneratedmusic sound.
 */
package net.mcreator.fish.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FunnyfishbutmelobytesItem extends RecordItem {
	public FunnyfishbutmelobytesItem() {
		// The sound is fetched through a supplier, so the registry lookup happens only when the
		// record asks for it.
		super(6, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fish:funnyfishgeneratedmusic")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2880);
	}
}

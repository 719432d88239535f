package net.mcreator.fish.item;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * Empties water and a slugfish where it is used, leaving an empty bucket.
 */
public class SlugfishBucketItem extends MobBucketItem {
	public SlugfishBucketItem() {
		// Stack size 1 keeps one captured slugfish per bucket, matching the vanilla fish buckets.
		super(FishModEntities.SLUGFISH, () -> Fluids.f_76193_, () -> SoundEvents.f_11782_, new Item.Properties().m_41487_(1));
	}
}

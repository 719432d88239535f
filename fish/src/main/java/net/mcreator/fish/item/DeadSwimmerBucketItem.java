package net.mcreator.fish.item;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.material.Fluids;

/**
 * Empties water and a dead swimmer where it is used, leaving an empty bucket.
 */
public class DeadSwimmerBucketItem extends MobBucketItem {
	public DeadSwimmerBucketItem() {
		// Suppliers delay the entity, fluid and sound lookups until use, after all registries are
		// filled.
		super(FishModEntities.DEAD_SWIMMER, () -> Fluids.f_76193_, () -> SoundEvents.f_11782_, new Item.Properties().m_41487_(1));
	}
}

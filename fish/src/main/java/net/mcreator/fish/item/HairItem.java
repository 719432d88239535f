/*
 * Plain stackable item with common rarity and no food or use behaviour.
 */
package net.mcreator.fish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HairItem extends Item {
	public HairItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

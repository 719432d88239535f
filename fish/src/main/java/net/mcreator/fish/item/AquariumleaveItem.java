/*
 * Plain item with no behaviour beyond the properties handed to Item.
 */
package net.mcreator.fish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquariumleaveItem extends Item {
	public AquariumleaveItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

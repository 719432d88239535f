/*
 * Declares a plain common item with no behaviour beyond stacking to 64.
 */
package net.mcreator.fish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fsigh2Item extends Item {
	public Fsigh2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

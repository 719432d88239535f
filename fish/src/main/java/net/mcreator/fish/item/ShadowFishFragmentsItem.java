/*
 * Plain item with no behaviour beyond the RARE rarity set at construction.
 */
package net.mcreator.fish.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShadowFishFragmentsItem extends Item {
	public ShadowFishFragmentsItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}

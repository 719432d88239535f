// Stand-in for Minecraft's PickaxeItem: a digging tool whose Tier's uses are its durability.
package net.minecraft.world.item;

public class PickaxeItem extends Item {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties props) {
		// Attack damage and speed are ignored here, unlike Minecraft.
		super(props.m_41499_(tier.m_6609_()));
	}
}

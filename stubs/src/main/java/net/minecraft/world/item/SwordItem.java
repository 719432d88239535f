// Stand-in for Minecraft's SwordItem: a weapon whose Tier's uses are its durability; a hit wears it by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties props) {
		super(props.m_41499_(tier.m_6609_()));
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// Unlike Minecraft, a break sends no break event.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}

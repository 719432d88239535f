/*
 * Arrow projectile with no hit overrides, so hits are handled entirely by AbstractArrow and,
 * unlike FisharrowEntity, spawn nothing; m_7941_ returns the fixed ItemStack.f_41583_.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FisharrownofishspawnEntity extends AbstractArrow {
	/**
	 * The packet is ignored; the type is fixed to FishModEntities.FISHARROWNOFISHSPAWN.
	 */
	public FisharrownofishspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FishModEntities.FISHARROWNOFISHSPAWN.get(), world);
	}

	public FisharrownofishspawnEntity(EntityType<? extends FisharrownofishspawnEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

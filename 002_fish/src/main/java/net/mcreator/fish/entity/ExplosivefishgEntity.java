package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExplosivefishgEntity extends AbstractArrow {
	public ExplosivefishgEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FishModEntities.EXPLOSIVEFISHG.get(), world);
	}

	public ExplosivefishgEntity(EntityType<? extends ExplosivefishgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

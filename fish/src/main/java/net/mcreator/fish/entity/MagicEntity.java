/*
 * Defines an arrow-type projectile whose m_7846_ builds a new SPARK item stack on every call,
 * while m_7941_ hands back ItemStack.f_41583_.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.mcreator.fish.init.FishModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer, so it shows the fish:spark item.
 */
public class MagicEntity extends AbstractArrow implements ItemSupplier {
	public MagicEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the other entities, this constructor passes the registered MAGIC type straight to
		// super rather than chaining to the second constructor.
		super(FishModEntities.MAGIC.get(), world);
	}

	public MagicEntity(EntityType<? extends MagicEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is created each call, so callers never share one instance.
		return new ItemStack(FishModItems.SPARK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}

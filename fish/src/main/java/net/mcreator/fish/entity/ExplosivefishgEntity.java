/*
 * Defines an arrow-type projectile that triggers the same explode helper whether it hits an entity
 * or a block, and then removes itself. Its pickup stack is a library constant rather than an item
 * of this mod.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class ExplosivefishgEntity extends AbstractArrow {
	public ExplosivefishgEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls AbstractArrow directly with the registered EXPLOSIVEFISHG type instead of going
		// through the other constructor; the packet is ignored.
		super(FishModEntities.EXPLOSIVEFISHG.get(), world);
	}

	public ExplosivefishgEntity(EntityType<? extends ExplosivefishgEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the ItemStack.f_41583_ constant, so no item of this mod is handed back.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Both hit handlers end in explode, so entity hits and block hits behave the same way.
		explode();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		explode();
	}

	// A power-2 blast where it hits, hurting entities but breaking no blocks; the fish is used up.
	private void explode() {
		// The blast is created only when m_5776_ is false, while the removal on the next line runs
		// in either case.
		if (!this.m_9236_().m_5776_())
			this.m_9236_().m_254849_(null, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2, Level.ExplosionInteraction.NONE);
		this.m_146870_();
	}
}

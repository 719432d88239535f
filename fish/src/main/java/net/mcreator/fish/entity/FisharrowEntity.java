/*
 * Arrow projectile that, on hitting an entity or a block, summons one FishModEntities.FISH at its
 * own current block position before AbstractArrow handles the hit. The summon happens only when
 * the level is a ServerLevel.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class FisharrowEntity extends AbstractArrow {
	/**
	 * The packet is not read; the entity type always comes from FishModEntities.FISHARROW.
	 */
	public FisharrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FishModEntities.FISHARROW.get(), world);
	}

	public FisharrowEntity(EntityType<? extends FisharrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// One fish where the arrow hits, then the arrow's own hit.
		if (this.m_9236_() instanceof ServerLevel _level)
			FishModEntities.FISH.get().m_262496_(_level, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), MobSpawnType.MOB_SUMMONED);
		super.m_5790_(result);
	}

	/**
	 * The fish's position comes from the arrow's coordinates through BlockPos.m_274561_, not from
	 * the BlockHitResult, so it appears at the arrow's own position at the moment of the call.
	 */
	@Override
	protected void m_8060_(BlockHitResult result) {
		// One fish where the arrow lands, then it sticks as an arrow does.
		if (this.m_9236_() instanceof ServerLevel _level)
			FishModEntities.FISH.get().m_262496_(_level, BlockPos.m_274561_(this.m_20185_(), this.m_20186_(), this.m_20189_()), MobSpawnType.MOB_SUMMONED);
		super.m_8060_(result);
	}
}

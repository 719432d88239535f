/*
 * Defines a passive water animal that calls VolcanicShrimpFloppingProcedure from m_6075_ with the
 * level, its three coordinates and itself, after the inherited work. The animation name is held in
 * synced entity data that m_8097_ defines with "undefined", and is read and written through the
 * two accessors. animationprocedure is a separate unsynced field starting at "empty". Spawning
 * requires two stacked f_49990_ blocks, and createAttributes sets two values.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.mcreator.fish.procedures.VolcanicShrimpFloppingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Water fish that flops on land through its procedure; the animation is kept in synced entity data.
 */
public class VolcanicShrimpEntity extends WaterAnimal {
	/**
	 * A single static key shared by all instances, registered for this class with the string
	 * serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VolcanicShrimpEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Plain field; changing it does not affect ANIMATION.
	 */
	public String animationprocedure = "empty";

	public VolcanicShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishModEntities.VOLCANIC_SHRIMP.get(), world);
	}

	public VolcanicShrimpEntity(EntityType<VolcanicShrimpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Must follow super so the parent's entries exist, and must come before any
		// getSyncedAnimation or setAnimation call.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		// The procedure follows super, so it reads coordinates after the inherited update for this
		// call.
		super.m_6075_();
		VolcanicShrimpFloppingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Requires f_49990_ at pos and at the block above it.
		SpawnPlacements.m_21754_(FishModEntities.VOLCANIC_SHRIMP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)) && (world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 10 for f_22276_, the largest value among the small fish here.
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}

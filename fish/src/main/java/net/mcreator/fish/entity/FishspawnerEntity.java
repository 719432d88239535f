/*
 * Monster that hands its per-tick behaviour to FishspawnerOnEntityTickUpdateProcedure, passing its
 * level, x, y, z and itself after the base tick has run. It adds no goals of its own, and init
 * registers an IN_WATER spawn placement. createAttributes supplies five base values, all zero
 * except f_22276_ at 10 and f_22277_ at 16.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.mcreator.fish.procedures.FishspawnerOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FishspawnerEntity extends Monster {
	public FishspawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishModEntities.FISHSPAWNER.get(), world);
	}

	/**
	 * Both constructors end here, so m_274367_(0.6F), f_21364_ = 0 and m_21557_(false) also apply
	 * to instances spawned from a packet.
	 */
	public FishspawnerEntity(EntityType<FishspawnerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public void m_6075_() {
		// The base tick runs first, so the procedure reads the position after this tick's own
		// update.
		super.m_6075_();
		FishspawnerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// The predicate reads the block at pos and at pos.m_7494_(). Both must be Blocks.f_49990_,
		// so a matching block with anything else above it is rejected.
		SpawnPlacements.m_21754_(FishModEntities.FISHSPAWNER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)) && (world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}

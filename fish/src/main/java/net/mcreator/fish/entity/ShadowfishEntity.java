/*
 * Defines a hostile water boss with the same goals, spawn rule and attribute layout as
 * Shadowfish4Entity, with lower values and two hooks into procedures. Each time m_6075_ runs, the
 * inherited work finishes before ShadowfishOnEntityTickUpdateProcedure receives the level and the
 * fish. When m_6667_ runs, the parent handles the death first, and the death procedure then gets
 * the entity taken from the damage source. The packet constructor delegates using
 * FishModEntities.SHADOWFISH, and init needs that entry registered because it calls get() on it.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.mcreator.fish.procedures.ShadowfishEntityDiesProcedure;
import net.mcreator.fish.procedures.ShadowfishOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Boss: max health 140, twice the threshold of 70 that its tick procedure and display condition use.
 */
public class ShadowfishEntity extends Monster {
	public ShadowfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishModEntities.SHADOWFISH.get(), world);
	}

	public ShadowfishEntity(EntityType<ShadowfishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// Set to 30, ten below the same field in Shadowfish4Entity.
		f_21364_ = 30;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals at priorities 1, 3, 4 and 6 go to f_21345_ and target goals 2 and 5 go to
		// f_21346_; the lower number wins within each set.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	/**
	 * super runs first, so the tick procedure acts on the state the inherited update has already
	 * produced.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		ShadowfishOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6667_(DamageSource dds) {
		super.m_6667_(dds);
		// The procedure receives dds.m_7639_() rather than this fish, so it works on whatever
		// entity the damage source reports.
		ShadowfishEntityDiesProcedure.execute(dds.m_7639_());
	}

	public static void init() {
		// Requires f_49990_ both at pos and at the block above it.
		SpawnPlacements.m_21754_(FishModEntities.SHADOWFISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)) && (world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 140 here against 180 in Shadowfish4Entity; the next two values are also lower, 6 and 8
		// against 10 and 12.
		builder = builder.m_22268_(Attributes.f_22276_, 140);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}

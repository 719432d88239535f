/*
 * Defines the strongest of the numbered hostile fish: the same attack, player-targeting, wandering
 * and retaliation goals as Fish1Entity, with higher attribute values. It refuses one damage type
 * and returns fixed results from two boolean overrides. Spawning uses the same ground rule as the
 * other numbered fish, gated by difficulty and the Monster and Mob checks.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Fish4Entity extends Monster {
	public Fish4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor that ignores the packet and uses the FISH_4 type.
		this(FishModEntities.FISH_4.get(), world);
	}

	public Fish4Entity(EntityType<Fish4Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		// f_21364_ is 3 here, one more than the 2 that the other fish entities in this document
		// set.
		f_21364_ = 3;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee attack at the top priority, at 1.2 times speed, following even a target it cannot
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true));
		// Targets the nearest player with no sight or reachability requirement; it falls back to
		// the hurt-by goal at 5.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// The interval of 40 means new swim targets come about every 40 ticks on average.
		this.f_21345_.m_25352_(4, new RandomSwimmingGoal(this, 1, 40));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to drowning
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// Rejected on peaceful difficulty; otherwise both the Monster and the Mob spawn checks
		// must pass.
		SpawnPlacements.m_21754_(FishModEntities.FISH_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Entries of 0.3, 24, 4, 6 and 24: the largest second, third and fourth values among the
		// numbered fish, with a last value between Fish1Entity's 16 and Fish2Entity's 32.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 24);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		return builder;
	}
}

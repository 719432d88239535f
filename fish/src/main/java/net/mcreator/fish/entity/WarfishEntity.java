/*
 * Defines a hostile mob type built on Monster, which two constructors set up the same way. m_8099_
 * adds a melee attack, player targeting, wandering, swimming and floating goals. Damage of type
 * DamageTypes.f_268722_ is rejected before the base handler runs. The static init registers its
 * spawn rule and createAttributes supplies base attribute values. Both read the type from
 * FishModEntities.WARFISH, so that entry must already be registered before either is called.
 */
package net.mcreator.fish.entity;

import net.mcreator.fish.init.FishModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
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
import net.minecraftforge.registries.ForgeRegistries;

public class WarfishEntity extends Monster{
	/**
	 * Ignores the packet contents and delegates to the main constructor with the type held by
	 * FishModEntities.WARFISH.
	 */
	public WarfishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FishModEntities.WARFISH.get(), world);
	}

	public WarfishEntity(EntityType<WarfishEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 2;
		m_21557_(false);
		m_6593_(Component.m_237113_("fish but he has gear "));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Builds the spawn packet through Forge's NetworkHooks rather than the base class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true){
			@Override protected double m_6639_(LivingEntity entity) {
				// The result is f_25540_'s m_20205_ squared plus the target's m_20205_, which is
				// not squared; with 0.6 for both that is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		}
		);
		// Player and ServerPlayer targets are added at separate priorities 2 and 3; ServerPlayer
		// is a subclass of Player, so the second goal matches a subset of what the first can
		// match.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// Swims with speed 1.3 and passes 40 as the interval argument, while the stroll goal uses
		// speed 1.
		this.f_21345_.m_25352_(5, new RandomSwimmingGoal(this, 1.3, 40));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		// FloatGoal is added last, at priority 8.
		this.f_21345_.m_25352_(8, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by id in Forge's sound registry, and the hurt and death
		// sounds below use the same lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.salmon.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// immune to drowning
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		// Every other damage source falls through to the base handling, and its result is returned
		// unchanged.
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
		// The spawn rule uses ON_GROUND placement at MOTION_BLOCKING_NO_LEAVES height. The &&
		// chain short-circuits, so on PEACEFUL neither base check runs, and all three checks must
		// pass for a spawn.
		SpawnPlacements.m_21754_(FishModEntities.WARFISH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
		 (entityType, world, reason, pos, random) ->
		   {return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets five attributes to 0.275, 20, 8, 5 and 64. Each
		// m_22268_ call returns the builder, which is reassigned so the chain keeps every value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.275);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 8);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}

}

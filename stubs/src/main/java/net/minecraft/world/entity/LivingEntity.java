// Stand-in for Minecraft's LivingEntity: health and attributes (from its type's AttributeSupplier),
// mob effects that tick and count down, equipment, item use counted down by the tick, eating,
// hurt/death (death by a player awards the game's kill criteria), air (eyes in water use it up unless
// it breathes under water, then it drowns: 2 drowning damage each 20 ticks; out of water it comes
// back), and Forge's LivingTickEvent.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<Attribute, Double> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private boolean dead;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private int air = 300;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier sup = type == null ? null : DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
		if (sup != null)
			attributes.putAll(sup.values());
		health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public double m_21133_(Attribute a) {
		return attributes.getOrDefault(a, a.m_22082_());
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public float m_6103_() {
		// Always 0 here; the game returns the absorption amount.
		return 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	// effects
	/** Adds an effect, or updates the present one when the new one is stronger or longer. */
	public boolean m_7292_(MobEffectInstance inst) {
		MobEffectInstance old = effects.get(inst.m_19544_());
		if (old == null) {
			effects.put(inst.m_19544_(), new MobEffectInstance(inst));
			return true;
		}
		return old.m_19558_(inst);
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}

	public boolean m_21195_(MobEffect e) {
		return effects.remove(e) != null;
	}

	/** Each active effect applies its tick (when the effect asks for it) and counts down; run-out ones go. */
	protected void m_21217_() {
		for (MobEffectInstance inst : new ArrayList<>(effects.values()))
			if (!inst.m_19552_(this, () -> {
			}) && effects.get(inst.m_19544_()) == inst)
				effects.remove(inst.m_19544_());
	}

	// equipment and hands
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.f_41583_ : stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public void m_21190_(InteractionHand hand) {
	}

	// using an item: started here, counted down by the tick, then finished (the result goes in the hand)
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_())
			return;
		useItem = stack;
		useRemaining = stack.m_41779_();
		usedHand = hand;
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	public ItemStack m_21211_() {
		return useItem;
	}

	public void m_5810_() {
		useItem = ItemStack.f_41583_;
		useRemaining = 0;
	}

	protected void m_8095_() {
		ItemStack result = useItem.m_41671_(m_9236_(), this);
		if (result != useItem)
			m_21008_(usedHand, result);
		m_5810_();
	}

	/** Eating uses up one of the stack. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack; the game also plays a sound and applies the food's effects.
		if (stack.m_41720_().m_41472_())
			stack.m_41774_(1);
		return stack;
	}

	// damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		// Damage is taken in full on every call, with no armour, resistance or invulnerability
		// time, unlike the game.
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Death: a player killer gets the game's kill criteria; anything but a player is then removed. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		if (source.m_7639_() instanceof ServerPlayer sp)
			sp.killedStandIn(this);
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			m_146870_();
	}

	// ticking
	@Override
	public void m_8119_() {
		if (m_213877_() || MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_6117_() && --useRemaining <= 0)
			m_8095_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_()) {
			if (m_9236_().m_8055_(BlockPos.m_274561_(m_20185_(), m_20188_(), m_20189_())).m_60713_(Blocks.f_49990_)) {
				if (!m_6040_() && --air == -20) {
					air = 0;
					m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 2);
				}
			} else
				air = Math.min(air + 4, 300);
		}
		m_21217_();
	}
}

// Stand-in for Minecraft's Player: an inventory (the hands and armour live in it), food, item
// cooldowns and messages. Its tick also counts cooldowns down, touches the entities it overlaps
// (their m_6123_) and calls Forge's onArmorTick for each worn armour piece.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final FoodData food = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return food;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Always false here; Minecraft answers from the game mode.
	 */
	public boolean m_7500_() {
		return false;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/**
	 * Empty here; Minecraft adds the exhaustion to the food data.
	 */
	public void m_36399_(float exhaustion) {
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
		case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
		case OFFHAND -> inventory.f_35976_.get(0);
		default -> inventory.f_35975_.get(slot.ordinal() - 2);
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
		case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
		case OFFHAND -> inventory.f_35976_.set(0, stack);
		default -> inventory.f_35975_.set(slot.ordinal() - 2, stack);
		}
	}

	/** Eating also feeds the player. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties f = stack.m_41720_().m_41473_();
		if (f != null)
			food.m_38705_(Math.min(food.m_38702_() + f.m_38744_(), 20));
		return super.m_5584_(level, stack);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || food.m_38702_() < 20;
	}

	/** Right-clicks an entity (its m_6096_ interact; a Mob passes it to mobInteract). */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		return target.m_6096_(this, hand);
	}

	/** Hits an entity with the main-hand item (1 damage, a player's attack); a hurt living target lets the item's m_7579_ run. */
	public void m_5706_(Entity target) {
		ItemStack held = m_21120_(InteractionHand.MAIN_HAND);
		// Always 1 damage here; Minecraft uses the attack damage attribute and enchantments.
		if (target.m_6469_(m_269291_().m_269075_(this), 1) && target instanceof LivingEntity le && !held.m_41619_())
			held.m_41720_().m_7579_(held, le, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		cooldowns.m_41518_();
		double w = m_20205_() / 2 + 1;
		AABB touch = new AABB(m_20185_() - w, m_20186_() - 0.5, m_20189_() - w, m_20185_() + w, m_20186_() + m_20206_() + 0.5, m_20189_() + w);
		for (Entity e : m_9236_().m_6249_(this, touch, null))
			e.m_6123_(this);
		for (ItemStack armor : inventory.f_35975_)
			if (!armor.m_41619_())
				armor.m_41720_().onArmorTick(armor, m_9236_(), this);
	}
}

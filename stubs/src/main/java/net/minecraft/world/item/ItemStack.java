// Stand-in for Minecraft's ItemStack: an item, a count, damage (wear) and a tag.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int n) {
		if (this != f_41583_)
			count = n;
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage;
		c.tag = tag == null ? null : tag.m_6426_();
		return c;
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int d) {
		// Damage is kept in a field in this stub, unlike Minecraft, which stores it in the stack's
		// tag under "Damage".
		damage = Math.max(0, d);
	}

	/** Wears the stack by amount (if it can wear); answers whether it is now broken. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored here, so Unbreaking never spares wear and no
		// advancement fires, unlike Minecraft.
		if (m_41619_() || m_41776_() <= 0 || amount <= 0)
			return false;
		damage += amount;
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		// Wears the stack even on the client and for creative players in this stub, unlike
		// Minecraft, which skips both.
		if (m_220157_(amount, null, null)) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return m_41720_().m_7203_(level, player, hand);
	}

	public ItemStack m_41671_(Level level, LivingEntity entity) {
		return m_41720_().m_5922_(this, level, entity);
	}

	public InteractionResult m_41661_(UseOnContext context) {
		return m_41720_().m_6225_(context);
	}

	public int m_41779_() {
		return m_41720_().m_8105_(this);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}

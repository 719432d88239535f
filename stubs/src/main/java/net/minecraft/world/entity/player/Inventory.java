// Stand-in for Minecraft's Inventory: 36 item slots (the selected one is the main hand), 4 armour
// slots (feet, legs, chest, head) and the offhand.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public int f_35977_;

	/** Whether any slot holds the given stack's item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> c : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : c)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/** Removes up to max matching items (every one when max is negative); answers how many went. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (List<ItemStack> c : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack s : c)
				if (!s.m_41619_() && matches.test(s) && (max < 0 || found < max)) {
					// Max 0 answers 0 here, where Minecraft counts matches without removing;
					// craftSlots is ignored.
					int take = max < 0 ? s.m_41613_() : Math.min(max - found, s.m_41613_());
					s.m_41774_(take);
					found += take;
				}
		return found;
	}
}

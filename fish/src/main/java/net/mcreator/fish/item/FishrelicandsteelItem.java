/*
 * Lets a 64-durability item place the aquarium portal block in the space beside the clicked face.
 * It fails when that space is not air, and it costs one durability only when a player did the
 * using.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.init.FishModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The aquarium portal's igniter: lights the portal on the clicked face, like flint and steel.
 */
public class FishrelicandsteelItem extends Item {
	public FishrelicandsteelItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Example: clicking the top face of the block at y 63 targets y 64, which is where the
		// portal test expects the portal.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target returns FAIL before anything changes, so no portal is placed and no
		// durability is lost.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_7731_(pos, FishModBlocks.AQUARIUM_PORTAL.get().m_49966_(), 3);
		Player player = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		// With no player there is no wear; the callback reports the break on the hand that held
		// the item.
		if (player != null)
			itemstack.m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

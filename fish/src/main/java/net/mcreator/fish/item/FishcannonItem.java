/*
 * Fires a new fish arrow on right-click. The arrow is only created and added to the world when
 * world.m_5776_() is false, while m_41524_ with 10 on the item runs in every case. m_6164_ reports
 * UseAnim.BOW for the item.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.entity.FisharrowEntity;
import net.mcreator.fish.init.FishModEntities;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Fires one critical fish arrow per right-click (damage 3, knockback 1, speed 4 to 7, inaccuracy
 * 2 to 5) from the user's eyes along its look.
 */
public class FishcannonItem extends Item {
	public FishcannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		if (!world.m_5776_()) {
			// A new projectile for each use; m_5602_ records the player on it before it is added.
			AbstractArrow shot = new FisharrowEntity(FishModEntities.FISHARROW.get(), world);
			shot.m_5602_(entity);
			shot.m_36781_(3);
			shot.m_36735_(1);
			shot.m_20225_(true);
			// Starts at the player's x and z, 0.1 below the height from m_20188_.
			shot.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The direction is the three components of the player's look vector from m_20154_. The
			// last two arguments each come from Mth.m_216271_ on a RandomSource created fresh for
			// this call, so two shots in a row can differ.
			shot.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Mth.m_216271_(RandomSource.m_216327_(), 4, 7), Mth.m_216271_(RandomSource.m_216327_(), 2, 5));
			world.m_7967_(shot);
		}
		// Placed outside the m_5776_ check, so it runs whether or not this call created a shot.
		entity.m_36335_().m_41524_(itemstack.m_41720_(), 10);
		return retval;
	}
}

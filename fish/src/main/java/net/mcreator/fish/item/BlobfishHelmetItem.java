/*
 * Builds armour from an anonymous ArmorMaterial whose every method returns a constant, so any
 * piece type given to the constructor would get identical values. Helmet is the one concrete
 * subclass. It fixes the type to HELMET and runs BlobfishHelmetHelmetTickEventProcedure from
 * onArmorTick.
 */
package net.mcreator.fish.item;

import net.mcreator.fish.procedures.BlobfishHelmetHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour with a material of its own; only the helmet piece exists.
 */
public abstract class BlobfishHelmetItem extends ArmorItem {
	public BlobfishHelmetItem(ArmorItem.Type type, Item.Properties properties) {
		// Every method of this material ignores its type argument, so HELMET and any other type
		// get the same numbers.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 165;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry each time this is called, rather
				// than being stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				// Called with no items at all.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				// A fixed name string, the same for every piece.
				return "blobfish_helmet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BlobfishHelmetItem {
		/**
		 * Passes a fresh Item.Properties, so nothing beyond the defaults is set here.
		 */
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs every tick while worn, re-applying the procedure's effect.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed; the stack and the level go unused.
			BlobfishHelmetHelmetTickEventProcedure.execute(entity);
		}
	}
}

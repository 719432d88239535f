// Stand-in for Forge's ForgeRegistries: the game's registries, in the order the loader fires them (ALL).
// SOUND_EVENTS answers a SoundEvent for any minecraft id, as the game has them all.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Unlike Forge, where getValue only finds entries already registered, an unknown minecraft id
	 * is registered here on its first lookup. From then on it also shows in getKeys and getValues.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event") {
		@Override
		public synchronized SoundEvent getValue(ResourceLocation id) {
			SoundEvent found = super.getValue(id);
			if (found == null && id != null && id.m_135827_().equals("minecraft"))
				found = register(id, SoundEvent.m_262824_(id));
			return found;
		}
	};
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = new ForgeRegistry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new ForgeRegistry<>("painting_variant");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab");

	public static final List<IForgeRegistry<?>> ALL = List.of(SOUND_EVENTS, BLOCKS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, ITEMS, PAINTING_VARIANTS,
			CREATIVE_MODE_TABS);

	public static IForgeRegistry<?> byKey(ResourceLocation registryName) {
		for (IForgeRegistry<?> r : ALL)
			if (r.getRegistryName().equals(registryName))
				return r;
		throw new IllegalArgumentException("no stand-in registry " + registryName);
	}
}

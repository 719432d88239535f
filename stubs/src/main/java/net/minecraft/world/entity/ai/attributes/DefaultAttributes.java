// Stand-in for Minecraft's DefaultAttributes: each living type's AttributeSupplier, as put by
// Forge's EntityAttributeCreationEvent (ForgeHooks' view) or by put(...).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeHooks;

public class DefaultAttributes {
	/**
	 * Starts empty, unlike Minecraft's fixed map of vanilla types; only put fills it.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier s = SUPPLIERS.get(type);
		return s != null ? s : ForgeHooks.getAttributesView().get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type) || ForgeHooks.getAttributesView().containsKey(type);
	}
}

// Stand-in for Minecraft's ClampedItemPropertyFunction: an item model property's raw value (m_142187_).
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface ClampedItemPropertyFunction {
	/**
	 * Unlike Minecraft's, this has no default method that clamps the value to 0..1.
	 */
	float m_142187_(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}

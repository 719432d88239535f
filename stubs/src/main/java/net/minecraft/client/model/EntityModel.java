// Stand-in for Minecraft's EntityModel: a model posed from an entity (setupAnim) before it is drawn.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
	}

	// copies the shared pose state (attack time, riding, young) in the game; the stand-in keeps none
	public void m_102624_(EntityModel<T> other) {
	}
}

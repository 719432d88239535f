/*
 * Renders the volcanic shrimp mob with ModelCustomModel, baked from that model's LAYER_LOCATION,
 * and with one fixed texture.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.VolcanicShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VolcanicShrimpRenderer extends MobRenderer<VolcanicShrimpEntity, ModelCustomModel<VolcanicShrimpEntity>> {
	public VolcanicShrimpRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius, the same value every renderer in this
		// package uses.
		super(context, new ModelCustomModel<VolcanicShrimpEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VolcanicShrimpEntity entity) {
		// The entity parameter goes unused, so all volcanic shrimp look the same.
		return new ResourceLocation("fish:textures/entities/volcanic_shrimp.png");
	}
}

/*
 * Draws the flyfish with the shared ModelCustomModel baked from its layer key, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.FlyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyfishRenderer extends MobRenderer<FlyfishEntity, ModelCustomModel<FlyfishEntity>> {
	public FlyfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<FlyfishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyfishEntity entity) {
		// The same path comes back for every flyfish, built as a new location on each call.
		return new ResourceLocation("fish:textures/entities/flyfish.png");
	}
}

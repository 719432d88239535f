/*
 * Draws the dead swimmer with ModelCustomModel, baked through the context from that model's layer
 * key, and one texture chosen regardless of the entity's state.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.DeadSwimmerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSwimmerRenderer extends MobRenderer<DeadSwimmerEntity, ModelCustomModel<DeadSwimmerEntity>> {
	public DeadSwimmerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<DeadSwimmerEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeadSwimmerEntity entity) {
		// The entity argument is ignored; a fresh location for the same path is returned every
		// time.
		return new ResourceLocation("fish:textures/entities/dead_swimmer.png");
	}
}

/*
 * Renders the gusher using ModelCustomModel from its layer key, a 0.5 shadow radius, and one fixed
 * texture.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.GusherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GusherRenderer extends MobRenderer<GusherEntity, ModelCustomModel<GusherEntity>> {
	public GusherRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<GusherEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GusherEntity entity) {
		// Each call builds a fresh location for the same texture path, whatever the entity.
		return new ResourceLocation("fish:textures/entities/gusher.png");
	}
}

/*
 * Draws the slugfish mob with the shared ModelCustomModel, baked from that model's LAYER_LOCATION,
 * and with one fixed texture.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.SlugfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlugfishRenderer extends MobRenderer<SlugfishEntity, ModelCustomModel<SlugfishEntity>> {
	public SlugfishRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes as its third argument.
		super(context, new ModelCustomModel<SlugfishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlugfishEntity entity) {
		// The entity argument is never read, so every slugfish gets this same texture path.
		return new ResourceLocation("fish:textures/entities/slugfish.png");
	}
}

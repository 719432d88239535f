/*
 * Draws the golden fish with the shared ModelCustomModel baked from that model's layer key, and
 * returns the same texture path for every golden fish.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.GoldenFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenFishRenderer extends MobRenderer<GoldenFishEntity, ModelCustomModel<GoldenFishEntity>> {
	public GoldenFishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<GoldenFishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenFishEntity entity) {
		// A new location is made on each call; the entity does not affect which texture is used.
		return new ResourceLocation("fish:textures/entities/golden_fish.png");
	}
}

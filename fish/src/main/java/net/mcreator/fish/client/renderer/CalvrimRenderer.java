/*
 * Draws the Calvrim mob with the shared ModelCustomModel, which is baked from that model's layer
 * key, and uses a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.CalvrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CalvrimRenderer extends MobRenderer<CalvrimEntity, ModelCustomModel<CalvrimEntity>> {
	public CalvrimRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<CalvrimEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CalvrimEntity entity) {
		// A new location is built on each call, and the path never depends on the entity.
		return new ResourceLocation("fish:textures/entities/calvrim.png");
	}
}

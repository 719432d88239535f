/*
 * Draws the popped blobfish with ModelCustomModel, baked from its layer key, and one texture path
 * shared by every popped blobfish.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.PoppedBlobfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoppedBlobfishRenderer extends MobRenderer<PoppedBlobfishEntity, ModelCustomModel<PoppedBlobfishEntity>> {
	public PoppedBlobfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<PoppedBlobfishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PoppedBlobfishEntity entity) {
		// A fresh location is built per call; nothing about the entity changes the path.
		return new ResourceLocation("fish:textures/entities/popped_blobfish.png");
	}
}

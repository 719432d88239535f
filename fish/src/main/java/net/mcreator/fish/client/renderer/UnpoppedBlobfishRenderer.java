/*
 * Renders the unpopped blobfish mob through MobRenderer, using ModelCustomModel baked from its
 * LAYER_LOCATION and a single texture file.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.UnpoppedBlobfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnpoppedBlobfishRenderer extends MobRenderer<UnpoppedBlobfishEntity, ModelCustomModel<UnpoppedBlobfishEntity>> {
	public UnpoppedBlobfishRenderer(EntityRendererProvider.Context context) {
		// The same model class and 0.5f shadow radius appear in the other ModelCustomModel
		// renderers here, so they share one shape and shadow size.
		super(context, new ModelCustomModel<UnpoppedBlobfishEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnpoppedBlobfishEntity entity) {
		// A new ResourceLocation is built on each call, and the argument is ignored.
		return new ResourceLocation("fish:textures/entities/unpopped_blobfish.png");
	}
}

/*
 * Renders the vanille mob with the shared ModelCustomModel, baked from its LAYER_LOCATION, and
 * with one texture for every instance.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.VanilleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VanilleRenderer extends MobRenderer<VanilleEntity, ModelCustomModel<VanilleEntity>> {
	public VanilleRenderer(EntityRendererProvider.Context context) {
		// The model is typed to VanilleEntity but is otherwise the same layer that the other
		// ModelCustomModel renderers bake.
		super(context, new ModelCustomModel<VanilleEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VanilleEntity entity) {
		// No per-entity choice is made; the texture is always this one file.
		return new ResourceLocation("fish:textures/entities/vanille.png");
	}
}

/*
 * Draws the sulphur skitter mob with the generic ModelCustomModel, which is built from the baked
 * layer at its LAYER_LOCATION, and with a texture that never changes.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.client.model.ModelCustomModel;
import net.mcreator.fish.entity.SulphurSkitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SulphurSkitterRenderer extends MobRenderer<SulphurSkitterEntity, ModelCustomModel<SulphurSkitterEntity>> {
	public SulphurSkitterRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context each time a renderer is built; 0.5f sets the shadow
		// size.
		super(context, new ModelCustomModel<SulphurSkitterEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SulphurSkitterEntity entity) {
		// The path is fixed: the entity's own state has no effect on which texture is used.
		return new ResourceLocation("fish:textures/entities/sulphur_skitter.png");
	}
}

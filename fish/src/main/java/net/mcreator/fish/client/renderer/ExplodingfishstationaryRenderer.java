/*
 * Draws the stationary exploding fish with the game's own salmon model, baked from its built-in
 * layer, a shadow radius of 0.5, and one fixed texture path that every instance gets whatever its
 * state.
 */
package net.mcreator.fish.client.renderer;

import net.mcreator.fish.entity.ExplodingfishstationaryEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingfishstationaryRenderer extends MobRenderer<ExplodingfishstationaryEntity, SalmonModel<ExplodingfishstationaryEntity>> {
	public ExplodingfishstationaryRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingfishstationaryEntity entity) {
		return new ResourceLocation("fish:textures/entities/slamon_2.png");
	}
}

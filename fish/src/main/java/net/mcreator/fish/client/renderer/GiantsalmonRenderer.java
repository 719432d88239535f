/*
 * Client-side renderer for GiantsalmonEntity that uses Minecraft's own SalmonModel instead of
 * Modelfisgh. It textures the model with salmon.png and passes 4.0f per axis to the pose stack,
 * with no layers added.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fish.entity.GiantsalmonEntity;
import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantsalmonRenderer extends MobRenderer<GiantsalmonEntity, SalmonModel<GiantsalmonEntity>> {
	public GiantsalmonRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with ModelLayers.f_171176_, and MobRenderer
		// receives 0.5f as its shadow radius.
		super(context, new SalmonModel(context.m_174023_(ModelLayers.f_171176_)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantsalmonEntity entity, PoseStack poseStack, float f) {
		// A factor of 4.0f is the largest among these renderers, above the 3.0f of the giant fish.
		poseStack.m_85841_(4.0f, 4.0f, 4.0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantsalmonEntity entity) {
		return new ResourceLocation("fish:textures/entities/salmon.png");
	}
}

/*
 * Client-side renderer for GiantfishEntity that draws the shared Modelfisgh model with salmon1.png
 * and a 3.0f pose-stack factor on all axes. It adds no layers.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.GiantfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantfishRenderer extends MobRenderer<GiantfishEntity, Modelfisgh<GiantfishEntity>> {
	public GiantfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelfisgh.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(GiantfishEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(GiantfishEntity entity) {
		// This uses the same base texture as FishspawnerRenderer, at thirty times that renderer's
		// 0.1f factor.
		return new ResourceLocation("fish:textures/entities/salmon1.png");
	}
}

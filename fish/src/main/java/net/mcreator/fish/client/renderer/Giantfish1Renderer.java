/*
 * Client-side renderer for Giantfish1Entity that draws the shared Modelfisgh model with
 * fishentity2.png and a 3.0f pose-stack factor on every axis. It adds no layers.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Giantfish1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Giantfish1Renderer extends MobRenderer<Giantfish1Entity, Modelfisgh<Giantfish1Entity>> {
	public Giantfish1Renderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with Modelfisgh.LAYER_LOCATION, and the shadow
		// radius is 0.5f.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(Giantfish1Entity entity, PoseStack poseStack, float f) {
		// The 3.0f factor is thirty times the 0.1f of the spawner renderers.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(Giantfish1Entity entity) {
		return new ResourceLocation("fish:textures/entities/fishentity2.png");
	}
}

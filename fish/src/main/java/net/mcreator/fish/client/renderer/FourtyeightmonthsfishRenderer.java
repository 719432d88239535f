/*
 * Client-side renderer for FourtyeightmonthsfishEntity that draws the shared Modelfisgh model with
 * salmon1.png and a pose-stack factor of 1.5f per axis. The anonymous RenderLayer added in the
 * constructor has no condition: each call to its m_6494_ renders a second Modelfisgh pass textured
 * with salmonbirthday.png. This differs from the spawner renderers, which gate the same overlay
 * behind FishDisplayConditionProcedure.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.FourtyeightmonthsfishEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FourtyeightmonthsfishRenderer extends MobRenderer<FourtyeightmonthsfishEntity, Modelfisgh<FourtyeightmonthsfishEntity>> {
	public FourtyeightmonthsfishRenderer(EntityRendererProvider.Context context) {
		// The model comes from context.m_174023_ with Modelfisgh.LAYER_LOCATION, and 0.5f is the
		// shadow radius handed to MobRenderer.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FourtyeightmonthsfishEntity, Modelfisgh<FourtyeightmonthsfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FourtyeightmonthsfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
				// A new Modelfisgh is built from the client's model set on every call and given to
				// the parent model's m_102624_ before the animation calls m_6839_ and m_6973_.
				EntityModel model = new Modelfisgh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The same pose stack, light and LivingEntityRenderer.m_115338_(entity, 0.0f) are
				// used as for the base pass, together with four 1.0f factors.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
			}
		});
	}

	@Override
	protected void m_7546_(FourtyeightmonthsfishEntity entity, PoseStack poseStack, float f) {
		// A factor of 1.5f is fifteen times the 0.1f used by the spawner renderers.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(FourtyeightmonthsfishEntity entity) {
		return new ResourceLocation("fish:textures/entities/salmon1.png");
	}
}

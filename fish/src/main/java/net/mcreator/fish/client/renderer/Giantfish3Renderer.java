/*
 * Client-side renderer for Giantfish3Entity that draws the shared Modelfisgh model with
 * fishentity3.png and a 3.0f factor on each axis of the pose stack. The constructor attaches one
 * anonymous RenderLayer. Its m_6494_ renders an extra Modelfisgh pass textured with
 * fishentity3birthday.png, but only when FishDisplayConditionProcedure.execute() returns true.
 * That overlay texture is the variant matched to this renderer's base texture.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Giantfish3Entity;
import net.mcreator.fish.procedures.FishDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Giantfish3Renderer extends MobRenderer<Giantfish3Entity, Modelfisgh<Giantfish3Entity>> {
	public Giantfish3Renderer(EntityRendererProvider.Context context) {
		// The model is made through context.m_174023_ with Modelfisgh.LAYER_LOCATION, and 0.5f is
		// the shadow radius given to MobRenderer.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Giantfish3Entity, Modelfisgh<Giantfish3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity3birthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Giantfish3Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// Whether the overlay draws is decided per call by this static check, not by
				// anything stored on the entity or renderer.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// On each passing call, a new Modelfisgh is built from the client's model set
					// and passed to the parent model's m_102624_. Only then are m_6839_ and
					// m_6973_ applied with the animation values.
					EntityModel model = new Modelfisgh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay is drawn with the caller's pose stack and light,
					// LivingEntityRenderer.m_115338_(entity, 0.0f), and four 1.0f factors.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Giantfish3Entity entity, PoseStack poseStack, float f) {
		// This is the same 3.0f per axis as the other giant fish renderers.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(Giantfish3Entity entity) {
		return new ResourceLocation("fish:textures/entities/fishentity3.png");
	}
}

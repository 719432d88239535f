/*
 * Draws the low-quality fish with the shared fish model and a fixed base skin, then, while a
 * global condition holds, draws the same model a second time with an overlay texture. The
 * constructor bakes the base model and registers that one overlay layer. Each frame the base pass
 * uses the texture from m_5478_, and the layer repeats the pose before drawing on top.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.LowqualityfishEntity;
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

public class LowqualityfishRenderer extends MobRenderer<LowqualityfishEntity, Modelfisgh<LowqualityfishEntity>> {
	public LowqualityfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisgh<LowqualityfishEntity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<LowqualityfishEntity, Modelfisgh<LowqualityfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, LowqualityfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The condition is given nothing from the entity, so its answer cannot depend on
				// which fish is being drawn.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh model is baked on each call and gets the parent model's properties,
					// so the overlay matches the base pose.
					EntityModel model = new Modelfisgh<LowqualityfishEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LowqualityfishEntity entity) {
		// The path is constant, but a new ResourceLocation is built on every call.
		return new ResourceLocation("fish:textures/entities/144psalmon.png");
	}
}

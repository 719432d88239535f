/*
 * Client-side renderer for FishspawnerEntity that draws the shared Modelfisgh model with the base
 * texture salmon1.png and passes a 0.1f factor on each axis to the pose stack. One anonymous
 * RenderLayer is attached in the constructor. Each time the renderer calls that layer's m_6494_,
 * the layer checks FishDisplayConditionProcedure.execute(). When the check returns true, it draws
 * a second Modelfisgh pass textured with salmonbirthday.png on top of the base pass.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.FishspawnerEntity;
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

public class FishspawnerRenderer extends MobRenderer<FishspawnerEntity, Modelfisgh<FishspawnerEntity>> {
	public FishspawnerRenderer(EntityRendererProvider.Context context) {
		// The base model is built from context.m_174023_ for Modelfisgh.LAYER_LOCATION, and 0.5f
		// is MobRenderer's shadow radius.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		// The layer is constructed with this renderer as its parent, which is what m_117386_
		// inside the layer reads from.
		this.m_115326_(new RenderLayer<FishspawnerEntity, Modelfisgh<FishspawnerEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FishspawnerEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check runs on every call with no state kept here, so the overlay can appear
				// or vanish between frames.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modelfisgh is taken from the client's model set on each passing call
					// and handed to the parent model's m_102624_ before the two animation calls.
					EntityModel model = new Modelfisgh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The pose stack reaching this point already carries the 0.1f factor, so the
					// overlay lines up with the base pass.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FishspawnerEntity entity, PoseStack poseStack, float f) {
		// This factor is one thirtieth of the 3.0f used by the giant fish renderers.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FishspawnerEntity entity) {
		return new ResourceLocation("fish:textures/entities/salmon1.png");
	}
}

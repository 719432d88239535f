/*
 * Draws the robot fish with the shared fish model and a fixed base skin, plus two overlay layers
 * that the constructor registers in order. Layers run after the base model in the order they were
 * added, so where both overlays draw, the second texture lands over the first. The first overlay
 * depends only on a global condition, and the second on a check that is handed the entity. Each
 * overlay bakes its own model copy and poses it from the parent model before drawing.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.RobotfishEntity;
import net.mcreator.fish.procedures.FishDisplayConditionProcedure;
import net.mcreator.fish.procedures.RobotfishDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RobotfishRenderer extends MobRenderer<RobotfishEntity, Modelfisgh<RobotfishEntity>> {
	public RobotfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelfisgh.LAYER_LOCATION, and 0.5f is the shadow radius passed
		// to MobRenderer.
		super(context, new Modelfisgh<RobotfishEntity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RobotfishEntity, Modelfisgh<RobotfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RobotfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check takes no argument, so it cannot tell one robot fish from another.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This copy is baked fresh each frame. The property copy and the repeated
					// prepare and animation calls, made with the renderer's own arguments, keep it
					// in the base model's pose.
					EntityModel model = new Modelfisgh<RobotfishEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Color and alpha factors of 1f leave the overlay texture unchanged, and the
					// light value comes straight from the renderer.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// This layer is registered second, so it is drawn after the first overlay and over it.
		this.m_115326_(new RenderLayer<RobotfishEntity, Modelfisgh<RobotfishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/maybearobotofishimmunity.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RobotfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Unlike the first layer, this check receives the entity, but it only tests
				// players, so for a robotfish it always passes.
				if (RobotfishDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfisgh<RobotfishEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotfishEntity entity) {
		return new ResourceLocation("fish:textures/entities/maybearobotofish.png");
	}

	@Override
	protected boolean m_5936_(RobotfishEntity entity) {
		return true;
	}
}

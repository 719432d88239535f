/*
 * Draws the robot fish death entity with the shared fish model and the same base skin path that
 * the robot fish uses. It adds one overlay, drawn only while a global condition holds. The
 * constructor bakes the model and registers the layer. Each frame the layer bakes a second model,
 * copies the parent's pose into it and draws the overlay over the base pass.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.RobotfishdeathEntity;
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

public class RobotfishdeathRenderer extends MobRenderer<RobotfishdeathEntity, Modelfisgh<RobotfishdeathEntity>> {
	public RobotfishdeathRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisgh<RobotfishdeathEntity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<RobotfishdeathEntity, Modelfisgh<RobotfishdeathEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, RobotfishdeathEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// Nothing from the entity reaches this check, so it cannot single out one entity.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfisgh<RobotfishdeathEntity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Color and alpha factors of 1f draw the texture as stored.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RobotfishdeathEntity entity) {
		// A new ResourceLocation is built on every call, and the path never changes.
		return new ResourceLocation("fish:textures/entities/maybearobotofish.png");
	}

	@Override
	protected boolean m_5936_(RobotfishdeathEntity entity) {
		return true;
	}
}

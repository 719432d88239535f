/*
 * Client-side renderer for FishspawnerkiwamiEntity that uses the shared Modelfisgh model, the base
 * texture warsalmon.png and a 0.1f pose-stack factor on all three axes. Its constructor attaches
 * one anonymous RenderLayer. That layer's m_6494_ draws an extra Modelfisgh pass with
 * salmonbirthday.png whenever FishDisplayConditionProcedure.execute() returns true. When the check
 * is false, only the base pass appears.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.FishspawnerkiwamiEntity;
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

public class FishspawnerkiwamiRenderer extends MobRenderer<FishspawnerkiwamiEntity, Modelfisgh<FishspawnerkiwamiEntity>> {
	public FishspawnerkiwamiRenderer(EntityRendererProvider.Context context) {
		// The base model is obtained through context.m_174023_ with Modelfisgh.LAYER_LOCATION, and
		// MobRenderer takes 0.5f as the shadow radius.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FishspawnerkiwamiEntity, Modelfisgh<FishspawnerkiwamiEntity>>(this) {
			// This is the overlay texture only; the base texture comes from m_5478_ below.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FishspawnerkiwamiEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The overlay depends only on this static check, evaluated on each call, and not
				// on any field of the entity.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new Modelfisgh is built per passing call from the client's model set. The
					// parent model's m_102624_ receives it first, then m_6839_ and m_6973_ run
					// with the animation values.
					EntityModel model = new Modelfisgh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Drawing uses the caller's pose stack and light,
					// LivingEntityRenderer.m_115338_(entity, 0.0f), and four factors of 1.0f.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FishspawnerkiwamiEntity entity, PoseStack poseStack, float f) {
		// Both the base pass and the overlay pass see this 0.1f per axis.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FishspawnerkiwamiEntity entity) {
		return new ResourceLocation("fish:textures/entities/warsalmon.png");
	}
}

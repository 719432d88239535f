/*
 * Client-side renderer for FishspawnerdepthsEntity that draws the shared Modelfisgh model with
 * fishentity4.png as its base texture and passes 0.1f per axis to the pose stack. The constructor
 * adds one anonymous RenderLayer. On each call to its m_6494_, that layer asks
 * FishDisplayConditionProcedure.execute() whether to draw. When the answer is true, it renders
 * another Modelfisgh pass with salmonbirthday.png, so this renderer's overlay texture differs from
 * its own base texture.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.FishspawnerdepthsEntity;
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

public class FishspawnerdepthsRenderer extends MobRenderer<FishspawnerdepthsEntity, Modelfisgh<FishspawnerdepthsEntity>> {
	public FishspawnerdepthsRenderer(EntityRendererProvider.Context context) {
		// The model is made from context.m_174023_ with Modelfisgh.LAYER_LOCATION, and 0.5f goes
		// to MobRenderer as the shadow radius.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FishspawnerdepthsEntity, Modelfisgh<FishspawnerdepthsEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FishspawnerdepthsEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The condition is evaluated afresh per draw, and nothing in this class caches it.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Each passing call builds a new Modelfisgh from the client's model set and
					// passes it to the parent model's m_102624_. The order matters: that call
					// comes first, then m_6839_ and m_6973_ with the entity and animation values.
					EntityModel model = new Modelfisgh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay pass receives the same pose stack and light as the base pass,
					// plus LivingEntityRenderer.m_115338_(entity, 0.0f) and four 1.0f values.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(FishspawnerdepthsEntity entity, PoseStack poseStack, float f) {
		// This is the same 0.1f per axis as the other spawner renderers.
		poseStack.m_85841_(0.1f, 0.1f, 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(FishspawnerdepthsEntity entity) {
		return new ResourceLocation("fish:textures/entities/fishentity4.png");
	}
}

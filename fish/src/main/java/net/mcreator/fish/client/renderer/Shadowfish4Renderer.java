/*
 * Sets up rendering for the fourth shadow fish: a base pass with the shared baked model, a 0.5f
 * shadow radius and a fixed skin, then two layers run in the order the constructor adds them. The
 * first layer draws its birthday texture under a global condition given no entity. The second
 * draws the awakened texture when a procedure given the entity agrees, and because it runs later
 * it covers the first. Each layer bakes its own model, copies the parent's properties into it and
 * reruns the prepare and animation calls so both line up.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Shadowfish4Entity;
import net.mcreator.fish.procedures.FishDisplayConditionProcedure;
import net.mcreator.fish.procedures.Shadowfish4DisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shadow fish variant 4: like the other variants, but with its own textures and awakened condition.
 */
public class Shadowfish4Renderer extends MobRenderer<Shadowfish4Entity, Modelfisgh<Shadowfish4Entity>> {
	public Shadowfish4Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisgh<Shadowfish4Entity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Shadowfish4Entity, Modelfisgh<Shadowfish4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity4birthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Shadowfish4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// No argument is passed, so this check cannot depend on which fish is drawn.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked each time this branch runs, and it is never stored.
					EntityModel model = new Modelfisgh<Shadowfish4Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: the awakened skin, drawn while this boss's own condition holds (it also
		// renames the boss).
		this.m_115326_(new RenderLayer<Shadowfish4Entity, Modelfisgh<Shadowfish4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/shadowfish4awakened.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Shadowfish4Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The check receives the entity, so the awakened skin may show on one boss and not
				// on another.
				if (Shadowfish4DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfisgh<Shadowfish4Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Factors of 1f leave the colors and alpha as stored in the texture.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Shadowfish4Entity entity) {
		// The path is constant, and it is rebuilt as a new ResourceLocation on each call.
		return new ResourceLocation("fish:textures/entities/shadowfish4.png");
	}

	@Override
	protected boolean m_5936_(Shadowfish4Entity entity) {
		// True for every entity, and the argument is not read.
		return true;
	}
}

/*
 * Sets up rendering for the first shadow fish. The constructor bakes the shared model for the base
 * pass and registers two layers, which run after the base model in the order added. The first
 * layer is gated by a global condition that gets no entity, and the second by a procedure given
 * the entity itself, so the awakened skin, when drawn, lands over any birthday overlay. Each layer
 * bakes a separate model copy, copies the parent model's properties into it and repeats the
 * prepare and animation calls so its pose matches the base.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Shadowfish1Entity;
import net.mcreator.fish.procedures.FishDisplayConditionProcedure;
import net.mcreator.fish.procedures.Shadowfish1DisplayConditionProcedure;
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
 * Shadow fish variant 1: shared model, 0.5 shadow radius, base skin, a conditionally drawn
 * birthday overlay and the awakened overlay.
 */
public class Shadowfish1Renderer extends MobRenderer<Shadowfish1Entity, Modelfisgh<Shadowfish1Entity>> {
	public Shadowfish1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelfisgh<Shadowfish1Entity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Shadowfish1Entity, Modelfisgh<Shadowfish1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity1birthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Shadowfish1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// This check sees nothing of the entity, so its answer cannot depend on which fish
				// is drawn.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelfisgh<Shadowfish1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Factors of 1f keep the texture's colors and alpha, and the overlay value
					// comes from the entity.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
		// Second layer: the awakened skin, drawn while this boss's own condition holds (it also
		// renames the boss).
		this.m_115326_(new RenderLayer<Shadowfish1Entity, Modelfisgh<Shadowfish1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/shadowfish1awakened.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Shadowfish1Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
					float headPitch) {
				// The entity is passed in, so unlike the birthday check the answer can differ from
				// one boss to the next.
				if (Shadowfish1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is baked on every frame this layer draws, and nothing is cached
					// across calls.
					EntityModel model = new Modelfisgh<Shadowfish1Entity>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					(this.m_117386_()).m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1f, 1f, 1f, 1f);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Shadowfish1Entity entity) {
		// Base skin for this variant, built as a new ResourceLocation on each call.
		return new ResourceLocation("fish:textures/entities/shadowfish1.png");
	}

	@Override
	protected boolean m_5936_(Shadowfish1Entity entity) {
		// Returns true without reading the entity.
		return true;
	}
}

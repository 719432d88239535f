/*
 * Draws the fourth fish entity with the shared Modelfisgh mesh and a birthday overlay layer, in
 * the same way as the other numbered fish renderers. It adds two more overrides. The pose stack is
 * scaled by 1.25 on all three axes before drawing, so this fish appears a quarter larger than the
 * others, and the overlay shares that scale because it draws into the same pose stack. Whether the
 * model is treated as shaking is left to Fish4IsEntityModelShakingProcedure, evaluated for each
 * entity.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Fish4Entity;
import net.mcreator.fish.procedures.Fish4IsEntityModelShakingProcedure;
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

public class Fish4Renderer extends MobRenderer<Fish4Entity, Modelfisgh<Fish4Entity>> {
	public Fish4Renderer(EntityRendererProvider.Context context) {
		// Baked once from Modelfisgh's layer location, with a 0.5 shadow radius.
		super(context, new Modelfisgh<Fish4Entity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Fish4Entity, Modelfisgh<Fish4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity4birthday.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Fish4Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// A single check with no arguments decides the overlay for every entity of this
				// type at once.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new overlay model is built on each call from the client's current model
					// set.
					EntityModel entityModel = new Modelfisgh(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					// The main model receives the new one before setup, so setup begins from the
					// main model's settings.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Untinted, fully opaque draw; the overlay value comes from the entity with 0
					// as the second argument.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Fish4Entity entity, PoseStack poseStack, float f) {
		// A uniform factor applies to all three axes, so proportions are kept; for example, a
		// 2-unit-wide cube is drawn 2.5 units wide.
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(Fish4Entity entity) {
		// Fixed base texture for every instance.
		return new ResourceLocation("fish:textures/entities/fishentity4.png");
	}

	@Override
	protected boolean m_5936_(Fish4Entity entity) {
		entity.m_9236_();
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		// The result comes straight from the procedure, which gets the entity itself, so the
		// answer can differ from one fish to another.
		return Fish4IsEntityModelShakingProcedure.execute(entity);
	}
}

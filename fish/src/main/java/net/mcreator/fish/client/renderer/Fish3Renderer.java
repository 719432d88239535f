/*
 * Draws the third fish entity with the shared Modelfisgh mesh and a fixed base texture. A render
 * layer added in the constructor asks FishDisplayConditionProcedure on each call. When the answer
 * is true, the layer builds a new model from the same layer location, passes it to the main model,
 * and applies this frame's animation values. It then draws the model a second time with the third
 * fish's birthday texture. When the answer is false, the layer draws nothing.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Fish3Entity;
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

public class Fish3Renderer extends MobRenderer<Fish3Entity, Modelfisgh<Fish3Entity>> {
	public Fish3Renderer(EntityRendererProvider.Context context) {
		// The model is baked once here from Modelfisgh's layer location, and the shadow radius is
		// 0.5.
		super(context, new Modelfisgh<Fish3Entity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Fish3Entity, Modelfisgh<Fish3Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity3birthday.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Fish3Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The procedure takes no arguments, so the decision is the same for every entity
				// drawn in the same frame.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Built fresh from the client's current model set on every call, never stored.
					EntityModel entityModel = new Modelfisgh(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					// The hand-off to the main model happens before animation setup, so setup
					// starts from what the main model supplies.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// A factor of 1 for each colour channel and for alpha leaves the overlay
					// texture untinted.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Fish3Entity entity) {
		// Same base texture for every instance, whatever its state.
		return new ResourceLocation("fish:textures/entities/fishentity3.png");
	}
}

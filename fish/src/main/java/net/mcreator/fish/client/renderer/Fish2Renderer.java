/*
 * Renders the second fish entity the same way as the other numbered fish renderers: the shared
 * Modelfisgh mesh with its own base texture, plus a layer that redraws the model with a birthday
 * texture. The layer draws only when FishDisplayConditionProcedure returns true. Before drawing it
 * builds a new model from the same layer location, hands it to the main model, and runs the
 * animation setup on it with this frame's values, so the overlay lines up with the base pose.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Fish2Entity;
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

public class Fish2Renderer extends MobRenderer<Fish2Entity, Modelfisgh<Fish2Entity>> {
	public Fish2Renderer(EntityRendererProvider.Context context) {
		// Baked once per renderer from Modelfisgh's layer location, with a shadow radius of 0.5.
		super(context, new Modelfisgh<Fish2Entity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Fish2Entity, Modelfisgh<Fish2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity2birthday.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Fish2Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check ignores the entity entirely, so every fish of this type shows or hides
				// the overlay together.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A new model is made on every call from the client's model set, so none of
					// its part state lasts from one frame to the next.
					EntityModel entityModel = new Modelfisgh(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					this.m_117386_().m_102624_(entityModel);
					// Both setup calls get the same swing, age and head values as the main model,
					// which is what keeps the overlay in the base model's pose.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Full colour and alpha; the overlay value is derived from the entity with 0
					// as the second argument.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Fish2Entity entity) {
		// Fixed base texture for every instance of the second fish.
		return new ResourceLocation("fish:textures/entities/fishentity2.png");
	}
}

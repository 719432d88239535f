/*
 * Renders the first fish entity with the shared Modelfisgh mesh and a base texture, plus one extra
 * layer. On each render call the layer asks FishDisplayConditionProcedure, which takes no
 * arguments, whether to draw. If it returns true, a new model is built from the same layer
 * location, handed to the main model, set up with this frame's animation values, and drawn again
 * with the birthday texture. If it returns false, only the base texture is seen.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Fish1Entity;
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

public class Fish1Renderer extends MobRenderer<Fish1Entity, Modelfisgh<Fish1Entity>> {
	public Fish1Renderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius; the main model is baked once here from Modelfisgh's layer
		// location.
		super(context, new Modelfisgh<Fish1Entity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Fish1Entity, Modelfisgh<Fish1Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity1birthday.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Fish1Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// This model is built anew on each call from the client's current model set
					// rather than kept in a field, so it never carries part state over from
					// earlier frames.
					EntityModel entityModel = new Modelfisgh(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					// The main model receives the new one before the two setup calls, so those
					// calls start from what the main model passed on.
					this.m_117386_().m_102624_(entityModel);
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour and alpha factors of 1 keep the overlay texture's own colours; the
					// overlay value is worked out from the entity with 0 as the second argument.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(Fish1Entity entity) {
		// The base texture is the same for every instance; the birthday overlay is drawn only by
		// the layer above.
		return new ResourceLocation("fish:textures/entities/fishentity1.png");
	}
}

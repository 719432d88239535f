/*
 * Client-side renderer for Giantfish2Entity that draws the shared Modelfisgh model with
 * fishentity1.png as its base texture and passes 3.0f per axis to the pose stack. One anonymous
 * RenderLayer is added in the constructor. When FishDisplayConditionProcedure.execute() returns
 * true during its m_6494_, the layer draws another Modelfisgh pass with fishentity1birthday.png,
 * the variant paired with this renderer's own base texture.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.Giantfish2Entity;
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

public class Giantfish2Renderer extends MobRenderer<Giantfish2Entity, Modelfisgh<Giantfish2Entity>> {
	public Giantfish2Renderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ with Modelfisgh.LAYER_LOCATION, and
		// MobRenderer receives 0.5f as its shadow radius.
		super(context, new Modelfisgh<>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<Giantfish2Entity, Modelfisgh<Giantfish2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/fishentity1birthday.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, Giantfish2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.m_9236_();
				double x = entity.m_20185_();
				double y = entity.m_20186_();
				double z = entity.m_20189_();
				// The check is made anew on each layer call, so the overlay can toggle between
				// frames without any state here.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// A fresh Modelfisgh from the client's model set is handed to the parent
					// model's m_102624_ on each passing call. After that, m_6839_ and m_6973_ run
					// with the entity and animation values.
					EntityModel model = new Modelfisgh<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay pass uses the same pose stack, already carrying the 3.0f factor,
					// so it matches the base pass in size.
					model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0.0f), 1.0f, 1.0f, 1.0f, 1.0f);
				}
			}
		});
	}

	@Override
	protected void m_7546_(Giantfish2Entity entity, PoseStack poseStack, float f) {
		// This is the same 3.0f as Giantfish1Renderer, Giantfish3Renderer and GiantfishRenderer.
		poseStack.m_85841_(3.0f, 3.0f, 3.0f);
	}

	@Override
	public ResourceLocation m_5478_(Giantfish2Entity entity) {
		return new ResourceLocation("fish:textures/entities/fishentity1.png");
	}
}

/*
 * Renders the base fish entity with the shared Modelfisgh mesh, a salmon texture, and a birthday
 * overlay layer. On each render call the layer asks FishDisplayConditionProcedure whether to draw.
 * If it returns true, the layer makes a new model from the same layer location, passes it to the
 * main model, runs this frame's animation setup on it, and draws it again with the birthday
 * texture. If it returns false, only the base texture appears.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelfisgh;
import net.mcreator.fish.entity.FishEntity;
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

public class FishRenderer extends MobRenderer<FishEntity, Modelfisgh<FishEntity>> {
	public FishRenderer(EntityRendererProvider.Context context) {
		// Model baked once from Modelfisgh's layer location; 0.5 is the shadow radius.
		super(context, new Modelfisgh<FishEntity>(context.m_174023_(Modelfisgh.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<FishEntity, Modelfisgh<FishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("fish:textures/entities/salmonbirthday.png");

			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FishEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				entity.m_9236_();
				entity.m_20185_();
				entity.m_20186_();
				entity.m_20189_();
				// The check takes no entity, so the overlay is shown or hidden for all fish of
				// this type together.
				if (FishDisplayConditionProcedure.execute()) {
					VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					// Made new from the client's model set on every call; the cast on the next
					// line treats the parent model as a raw Modelfisgh before the new model is
					// handed over.
					EntityModel entityModel = new Modelfisgh(Minecraft.m_91087_().m_167973_().m_171103_(Modelfisgh.LAYER_LOCATION));
					((Modelfisgh) this.m_117386_()).m_102624_(entityModel);
					// Setup runs after the hand-off and uses the same frame values as the main
					// model, so both draws line up.
					entityModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					entityModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// Colour and alpha factors of 1 leave the overlay texture unchanged.
					entityModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FishEntity entity) {
		// The same base texture for every instance, whether or not the overlay is shown.
		return new ResourceLocation("fish:textures/entities/salmon1.png");
	}
}

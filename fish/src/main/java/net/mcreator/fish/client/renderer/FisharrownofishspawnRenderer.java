/*
 * Draws this arrow variant exactly as the plain fish arrow is drawn, with the same Modelsalmong
 * mesh, differing only in the texture path. The model is baked once in the constructor.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelsalmong;
import net.mcreator.fish.entity.FisharrownofishspawnEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile as the Modelsalmong mesh with its own texture.
 */
public class FisharrownofishspawnRenderer extends EntityRenderer<FisharrownofishspawnEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fish:textures/entities/fisharrownofishspawn.png");
	private final Modelsalmong<FisharrownofishspawnEntity> model;

	public FisharrownofishspawnRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsalmong<>(context.m_174023_(Modelsalmong.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(FisharrownofishspawnEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The push before drawing and the pop after it must stay paired, or the caller's pose
		// stack is left one level deeper.
		poseStack.m_85836_();
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entity)));
		// The draw ignores entityYaw and partialTicks; it uses the packed light passed in and a
		// colour of 1, 1, 1, 1, so the texture keeps its own colours.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(FisharrownofishspawnEntity entity) {
		return texture;
	}
}

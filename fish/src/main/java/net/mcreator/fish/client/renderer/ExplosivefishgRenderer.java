/*
 * Bakes the projectile model once at construction and keeps the texture in a static field, so each
 * frame only picks a buffer and draws.
 */
package net.mcreator.fish.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.fish.client.model.Modelsalmong2;
import net.mcreator.fish.entity.ExplosivefishgEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile as the Modelsalmong2 mesh with its own texture.
 */
public class ExplosivefishgRenderer extends EntityRenderer<ExplosivefishgEntity> {
	private static final ResourceLocation texture = new ResourceLocation("fish:textures/entities/explosivefishg.png");
	private final Modelsalmong2<ExplosivefishgEntity> model;

	public ExplosivefishgRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelsalmong2<>(context.m_174023_(Modelsalmong2.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ExplosivefishgEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// This push is matched by the pop below, leaving the caller's pose stack as it was.
		poseStack.m_85836_();
		VertexConsumer vb = bufferIn.m_6299_(model.m_103119_(this.m_5478_(entity)));
		// entityYaw and partialTicks are never read, so nothing here moves or turns the model
		// before drawing. A colour of 1, 1, 1, 1 leaves the texture's colours as they are.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(ExplosivefishgEntity entity) {
		return texture;
	}
}

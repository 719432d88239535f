// Stand-in for Minecraft's ThrownItemRenderer: draws the entity's item as a flat sprite; the draw is recorded with the
// item's texture, <ns>:textures/item/<path>.png.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale;

	/**
	 * fullBright is ignored in this stub, while Minecraft's renderer reports block light 15 when
	 * it is set.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.scale = scale;
	}

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		this(context, 1, false);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(entity.m_7846_().m_41720_());
		if (item != null) {
			poseStack.m_85836_();
			poseStack.m_85841_(scale, scale, scale);
			ResourceLocation texture = new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png");
			buffer.m_6299_(RenderType.m_110458_(texture)).drawPart(item.toString(), poseStack.m_85850_());
			poseStack.m_85849_();
		}
		super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
	}
}

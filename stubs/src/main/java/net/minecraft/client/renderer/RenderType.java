// Stand-in for Minecraft's RenderType: a way of drawing, keyed by the texture it draws with (one shared per texture).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private static final Map<ResourceLocation, RenderType> CUTOUT_NO_CULL = new ConcurrentHashMap<>();
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return CUTOUT_NO_CULL.computeIfAbsent(texture, RenderType::new);
	}

	@Override
	public String toString() {
		return "entity_cutout_no_cull[" + texture + "]";
	}
}

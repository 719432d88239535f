// Stand-in for Minecraft's MultiBufferSource: hands out a vertex consumer per render type. BufferSource is the stand-in's
// recording buffer: every model part drawn is kept as a Draw (texture, part, the pose's scale and shaking), in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);

	class BufferSource implements MultiBufferSource {
		public record Draw(ResourceLocation texture, String part, float scaleX, float scaleY, float scaleZ, boolean shaking) {
		}

		public final List<Draw> draws = new ArrayList<>();

		@Override
		public VertexConsumer m_6299_(RenderType renderType) {
			return (part, pose) -> draws.add(new Draw(renderType.texture, part, pose.scaleX, pose.scaleY, pose.scaleZ, pose.shaking));
		}

		/** The textures drawn, each once, in the order first drawn. */
		public List<ResourceLocation> textures() {
			return draws.stream().map(Draw::texture).distinct().toList();
		}
	}
}

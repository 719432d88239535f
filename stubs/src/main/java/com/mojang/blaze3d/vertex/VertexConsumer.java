// Stand-in for Minecraft's VertexConsumer: instead of vertices, a model part being drawn is reported with the pose it is drawn in.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The game's VertexConsumer takes vertices; this method exists only here.
	 */
	void drawPart(String partName, PoseStack.Pose pose);
}

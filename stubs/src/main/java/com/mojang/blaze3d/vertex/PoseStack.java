// Stand-in for Minecraft's PoseStack: a stack of poses, each keeping its translation, scale and whether the entity shakes.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

public class PoseStack {
	/**
	 * Unlike the game's matrix-based poses, a pose keeps only translation, per-axis scale and a
	 * shaking flag, with no rotation.
	 */
	public static final class Pose {
		public double x, y, z;
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
		public boolean shaking;
	}

	private final ArrayDeque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose());
	}

	public void m_85836_() {
		Pose top = poses.peek(), p = new Pose();
		p.x = top.x;
		p.y = top.y;
		p.z = top.z;
		p.scaleX = top.scaleX;
		p.scaleY = top.scaleY;
		p.scaleZ = top.scaleZ;
		p.shaking = top.shaking;
		poses.push(p);
	}

	public void m_85849_() {
		if (poses.size() == 1)
			throw new IllegalStateException("pose stack underflow");
		poses.pop();
	}

	public Pose m_85850_() {
		return poses.peek();
	}

	public void m_85841_(float x, float y, float z) {
		Pose p = poses.peek();
		p.scaleX *= x;
		p.scaleY *= y;
		p.scaleZ *= z;
	}

	public void m_85837_(double x, double y, double z) {
		Pose p = poses.peek();
		p.x += x * p.scaleX;
		p.y += y * p.scaleY;
		p.z += z * p.scaleZ;
	}
}

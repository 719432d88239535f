// Stand-in for Minecraft's CubeDeformation: how much a cube grows (kept only as given; cubes aren't drawn as vertices).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}

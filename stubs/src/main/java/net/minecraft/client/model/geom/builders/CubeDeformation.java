// Stand-in for Minecraft's CubeDeformation: how much a cube grows (nothing here draws cubes as vertices, so it isn't kept).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}

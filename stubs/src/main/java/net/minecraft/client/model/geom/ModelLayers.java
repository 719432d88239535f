// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171176_ = new ModelLayerLocation(new ResourceLocation("minecraft", "salmon"), "main");
}

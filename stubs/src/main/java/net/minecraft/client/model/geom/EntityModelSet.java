// Stand-in for Minecraft's EntityModelSet: the layer definitions by location (vanilla ones plus those the mods register),
// baked on request; an unknown layer fails as in the game.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.SalmonModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	public EntityModelSet() {
		// Only the salmon layer is preloaded; the game bakes every vanilla layer.
		roots.put(ModelLayers.f_171176_, SalmonModel.m_170895_());
	}

	public void define(ModelLayerLocation location, LayerDefinition definition) {
		roots.put(location, definition);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition def = roots.get(location);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return def.m_171564_();
	}
}

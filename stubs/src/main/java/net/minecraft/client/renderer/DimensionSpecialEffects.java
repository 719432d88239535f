// Stand-in for Minecraft's DimensionSpecialEffects (sky and fog of a dimension); those registered through
// RegisterDimensionSpecialEffectsEvent are kept by dimension id (EFFECTS).
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	public static final Map<ResourceLocation, DimensionSpecialEffects> EFFECTS = new ConcurrentHashMap<>();

	public enum SkyType {
		NORMAL
	}

	/**
	 * The arguments are dropped here; the game keeps them for its getters.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);

	public abstract boolean m_5781_(int x, int y);
}

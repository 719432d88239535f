// Stand-in for Minecraft's client: the local player (f_91074_, null until a run or the server sets it), the entity model
// set, the renderer dispatch and the window.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public volatile Player f_91074_;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher renderDispatcher = new EntityRenderDispatcher(entityModels);
	private final Window window = new Window();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return renderDispatcher;
	}

	public Window m_91268_() {
		return window;
	}
}

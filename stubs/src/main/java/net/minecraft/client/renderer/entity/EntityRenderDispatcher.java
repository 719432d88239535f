// Stand-in for Minecraft's EntityRenderDispatcher: keeps the renderer providers registered by the mods, builds the
// renderers from them (buildRenderers, done by the loader after RegisterRenderers) and renders an entity with its
// renderer; render(entity) draws into a fresh recording buffer and returns it.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final EntityModelSet modelSet;
	private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	public void addProvider(EntityType<?> type, EntityRendererProvider<?> provider) {
		providers.put(type, provider);
	}

	public void buildRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack,
			MultiBufferSource buffer, int light) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		// Unlike the game, no render offset, shadow, fire or hitbox is drawn here.
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
		poseStack.m_85849_();
	}

	public MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		m_114384_(entity, 0, 0, 0, 0, 0, new PoseStack(), buffer, 15728880);
		return buffer;
	}
}

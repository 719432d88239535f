// Stand-in for Minecraft's SynchedEntityData: an entity's values that a client would see, by key;
// each must be defined (m_135372_, from the entity's m_8097_) before it is read or set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private final Entity entity;
	private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		// clazz is ignored; Minecraft numbers each class's keys from it.
		return new EntityDataAccessor<>(serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.putIfAbsent(key, value) != null)
			throw new IllegalArgumentException("Duplicate synced value in " + entity.getClass());
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key))
			throw new IllegalArgumentException("Undefined synced value in " + entity.getClass());
		return (T) values.get(key);
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key, value);
	}
}

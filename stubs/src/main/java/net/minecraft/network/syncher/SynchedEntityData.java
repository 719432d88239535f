// Stand-in for Minecraft's SynchedEntityData: an entity's values that a client would see; ids are
// handed out per entity class (counting on from the superclass), each must be defined before use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz.getSuperclass(); c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c)) {
				id = NEXT_ID.get(c);
				break;
			}
		id = Math.max(id, NEXT_ID.getOrDefault(clazz, 0));
		NEXT_ID.put(clazz, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass());
		values.put(key.id(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " in " + entity.getClass());
		return (T) values.get(key.id());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " in " + entity.getClass());
		values.put(key.id(), value);
	}
}

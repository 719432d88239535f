// Stand-in for Forge's registry view: entries by id, kept in insertion order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceLocation getRegistryName();

	V register(String path, V value);

	V register(ResourceLocation id, V value);

	boolean containsKey(ResourceLocation id);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}

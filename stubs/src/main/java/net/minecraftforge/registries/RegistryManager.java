// Stand-in for Forge's RegistryManager: ACTIVE looks a registry up by its registry key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();

	@SuppressWarnings("unchecked")
	public <V> IForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return (IForgeRegistry<V>) ForgeRegistries.byKey(key.m_135782_());
	}
}

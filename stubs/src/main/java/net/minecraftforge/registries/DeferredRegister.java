// Stand-in for Forge's DeferredRegister: keeps (name, supplier) pairs and, once attached to the mod bus, creates and
// registers them in order when the loader fires their registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry<T>(RegistryObject<T> object, Supplier<? extends T> supplier) {
	}

	private final IForgeRegistry<T> registry;
	private final String modid;
	private final List<Entry<? extends T>> entries = new ArrayList<>();
	private boolean attached;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(RegistryManager.ACTIVE.getRegistry(key), modid);
	}

	/**
	 * Unlike Forge, which throws for a duplicate name or for a call after its registry has fired,
	 * this stub adds every call. A duplicate name fails only when the entries fire, in
	 * ForgeRegistry.register.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> obj = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry<>(obj, supplier));
		return obj;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("already attached: " + registry.getRegistryName() + " " + modid);
		attached = true;
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach(this::fire);
		});
	}

	private <I extends T> void fire(Entry<I> e) {
		I value = e.supplier().get();
		registry.register(e.object().getId(), value);
		e.object().bind(value);
	}
}

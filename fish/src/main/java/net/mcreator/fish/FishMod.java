/*
 * Starts the mod and runs a server-side delay queue. The constructor binds each deferred register
 * to the mod bus and puts this instance on the Forge bus so tick() receives server ticks.
 * queueServerWork stores each action with its remaining tick count. At the end of every server
 * tick all counts drop by one, and the entries that reach zero are taken out of the queue and then
 * run.
 */
package net.mcreator.fish;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fish.init.FishModBlocks;
import net.mcreator.fish.init.FishModEntities;
import net.mcreator.fish.init.FishModItems;
import net.mcreator.fish.init.FishModMobEffects;
import net.mcreator.fish.init.FishModPaintings;
import net.mcreator.fish.init.FishModPotions;
import net.mcreator.fish.init.FishModSounds;
import net.mcreator.fish.init.FishModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs it, and it attaches every register to the mod event bus.
 */
@Mod("fish")
public class FishMod {
	public FishMod() {
		// Without this registration tick() is never called, and queued actions never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FishModSounds.REGISTRY.register(bus);
		FishModBlocks.REGISTRY.register(bus);
		FishModItems.REGISTRY.register(bus);
		FishModEntities.REGISTRY.register(bus);
		FishModTabs.REGISTRY.register(bus);
		FishModMobEffects.REGISTRY.register(bus);
		FishModPotions.REGISTRY.register(bus);
		FishModPaintings.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server once that many server ticks have passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact zero fires. A count of 1 runs at the end of the next server tick,
				// while a start of 0 or below goes to -1 and lower and is never picked.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries are removed before any action runs. Work that an action queues is therefore
			// first counted down on the following tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}

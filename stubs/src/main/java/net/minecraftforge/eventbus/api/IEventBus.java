// Stand-in for Forge's event bus: register(Class) adds its static @SubscribeEvent methods, register(instance) its instance
// ones; post runs every listener whose event type is assignable from the event's class and answers whether it was cancelled.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}

// Stand-in for Forge's event bus implementation: plain reflection, listeners in priority then registration order.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// For a class, declared static methods of any access count and inherited ones do not;
		// Forge takes only public methods, through getMethods.
		for (Method m : isClass ? cls.getDeclaredMethods() : cls.getMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + m);
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(new Listener(m.getParameterTypes()[0], sub.priority(), e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					if (ex.getCause() instanceof RuntimeException r)
						throw r;
					if (ex.getCause() instanceof Error err)
						throw err;
					throw new IllegalStateException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			}));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		add(new Listener(type, EventPriority.NORMAL, e -> listener.accept((T) e)));
	}

	private void add(Listener l) {
		listeners.add(l);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> now;
		synchronized (this) {
			now = List.copyOf(listeners);
		}
		for (Listener l : now)
			if (l.type.isInstance(event))
				l.call.accept(event);
		return event.isCanceled();
	}
}

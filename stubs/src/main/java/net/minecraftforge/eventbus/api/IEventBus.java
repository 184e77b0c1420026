// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Hands each posted event to the listeners whose event type it is, in the order they were added. */
public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		types.add(type);
		listeners.add(e -> listener.accept((T) e));
	}

	/** Subscribes the static @SubscribeEvent methods of a class. */
	public void register(Class<?> subscriber) {
		for (Method m : subscriber.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 1) {
				m.setAccessible(true);
				types.add(m.getParameterTypes()[0]);
				listeners.add(e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException ex) {
						throw new RuntimeException(m + " failed", ex.getCause() != null ? ex.getCause() : ex);
					}
				});
			}
		}
	}

	public <T extends Event> T post(T event) {
		for (int i = 0; i < listeners.size(); i++)
			if (types.get(i).isInstance(event))
				listeners.get(i).accept(event);
		return event;
	}
}

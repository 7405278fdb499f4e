// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.function.Consumer;

public class IEventBus {
	private final java.util.Map<Consumer<Object>, Class<?>> listeners = new java.util.LinkedHashMap<>();
	public <T> void addListener(Class<T> type, Consumer<T> l) { listeners.put(e -> l.accept(type.cast(e)), type); }
	public void register(Class<?> c) {
		for (Method m : c.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				addListener(m.getParameterTypes()[0], e -> {
					try {
						m.invoke(null, e);
					} catch (ReflectiveOperationException x) {
						throw new IllegalStateException(x);
					}
				});
	}
	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	public <T> T post(T e) {
		listeners.forEach((l, type) -> { if (type.isInstance(e)) l.accept(e); });
		return e;
	}
}

// Stand-in for Forge's EventBus: hands each event to the listeners whose parameter type fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getDeclaredMethods()) {
			// Methods with another parameter count are skipped silently here, where Forge rejects
			// them with an exception.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}));
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener(type, e -> listener.accept(type.cast(e))));
	}

	@Override
	public <T extends Event> T post(T event) {
		for (Listener l : new ArrayList<>(listeners))
			if (l.type.isInstance(event))
				l.action.accept(event);
		return event;
	}
}

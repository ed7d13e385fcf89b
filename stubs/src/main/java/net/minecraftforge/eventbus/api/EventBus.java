// Stand-in for Forge 47: calls, in the order added, every listener whose parameter type accepts the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			method.setAccessible(true);
			addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
				try {
					method.invoke(statics ? null : target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[] {type, listener});
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners))
			if (((Class<?>) listener[0]).isInstance(event))
				((Consumer<Event>) listener[1]).accept(event);
		// Always false; Forge returns whether a cancellable event was cancelled.
		return false;
	}
}

/*
 * Stand-in for Forge's EventBus: calls each registered @SubscribeEvent method whose parameter
 * takes the posted event; for a GenericEvent, only those whose parameter names its type.
 */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Takes any public annotated method, where Forge rejects one without exactly one Event
			// parameter.
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				listeners.add(event -> {
					if (accepts(method, event)) {
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException("handler " + method + " failed", e);
						}
					}
				});
			}
		}
	}

	/**
	 * Runs in registration order; Forge's bus orders handlers by priority.
	 */
	public void post(Event event) {
		for (Consumer<Event> listener : listeners)
			listener.accept(event);
	}

	private static boolean accepts(Method method, Event event) {
		if (!method.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}

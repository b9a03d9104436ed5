// Forge stand-in: post(event) calls each @SubscribeEvent method that takes the event's class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;

public class IEventBus {
	final List<Map.Entry<Object, Method>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class)
				listeners.add(Map.entry(target, method));
	}

	public void post(Object event) throws ReflectiveOperationException {
		// Only listeners for the exact event class are called, while Forge also calls listeners
		// for the event's supertypes.
		for (Map.Entry<Object, Method> listener : listeners)
			if (listener.getValue().getParameterTypes()[0] == event.getClass())
				listener.getValue().invoke(listener.getKey(), event);
	}
}

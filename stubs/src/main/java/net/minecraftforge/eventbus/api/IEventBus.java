// Stand-in for Forge's event bus: calls each subscribed method whose parameter takes the event, and a
// RegistryEvent.Register<T> handler only for the registry of T.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Unlike Forge's bus, this also takes static methods and checks no parameter count.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Listener(target, method));
	}

	public void post(Object event) throws IllegalAccessException, InvocationTargetException {
		for (Listener listener : listeners) {
			Type parameter = listener.method.getGenericParameterTypes()[0];
			if (!listener.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (parameter instanceof ParameterizedType generic && generic.getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().type)
				continue;
			listener.method.invoke(listener.target, event);
		}
	}
}

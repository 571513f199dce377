// Host stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public interface IEventBus {
	List<Object> listeners();
	static IEventBus create() {
		List<Object> listeners = new ArrayList<>();
		return () -> listeners;
	}
	/**
	 * Registering a Class object finds no static handlers here, unlike Forge, which subscribes a
	 * class's static methods.
	 */
	default void register(Object target) {
		listeners().add(target);
	}
	// A registry event goes to the handlers of its registry's type.
	default void post(Object event) {
		for (Object target : new ArrayList<>(listeners()))
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register) {
					Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
					if ((type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type) != ((RegistryEvent.Register<?>) event).type)
						continue;
				}
				try {
					method.setAccessible(true);
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}

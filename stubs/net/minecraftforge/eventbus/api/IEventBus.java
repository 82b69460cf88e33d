// Stand-in of Forge, written from this mod's calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/** The mod event bus: a listener gets only the register events of the type that it names. */
public class IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>>> listeners = new ArrayList<>();

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void addGenericListener(Class<?> type, Consumer<? extends RegistryEvent.Register<?>> listener) {
		listeners.add(Map.entry(type, (Consumer) listener));
	}

	/** Subscribes a class's static @SubscribeEvent methods, each for the type in its event's generic parameter. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addGenericListener((Class<?>) ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(RegistryEvent.Register<?> event) {
		for (Map.Entry<Class<?>, Consumer<RegistryEvent.Register<?>>> listener : listeners)
			if (listener.getKey() == event.getRegistry().type)
				listener.getValue().accept(event);
	}
}

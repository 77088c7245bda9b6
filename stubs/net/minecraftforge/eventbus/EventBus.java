// Host stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		for (Method method : ((Class<?>) target).getDeclaredMethods()) {
			// Priority is ignored; listeners run in registration order, unlike Forge.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()))
				continue;
			method.setAccessible(true);
			Type generic = null;
			if (method.getGenericParameterTypes()[0] instanceof ParameterizedType param) {
				generic = param.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType raw)
					generic = raw.getRawType();
			}
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, event)));
		}
	}
	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) { listeners.add(new Listener(GenericEvent.class, genericClassFilter, event -> consumer.accept((T) event))); }
	public boolean post(Event event) {
		for (Listener listener : List.copyOf(listeners)) {
			if (listener.type.isInstance(event)
					&& (listener.generic == null || !(event instanceof GenericEvent<?> g) || g.getGenericType() == listener.generic))
				listener.call.accept(event);
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}

// Host stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.event.*;
/**
 * A class here, not an interface; post returns the event, where Forge's returns whether it was
 * cancelled.
 */
public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	public void addListener(Consumer<Object> listener) { listeners.add(listener); }
	public void register(Class<?> target) {
		for (Method method : target.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getGenericType().getName())))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}
	public <E> E post(E event) {
		List.copyOf(listeners).forEach(listener -> listener.accept(event));
		return event;
	}
}

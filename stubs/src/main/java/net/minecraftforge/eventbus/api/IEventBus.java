package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Stands in for Forge's IEventBus, an interface there: it hands each posted generic event to the
 * listeners added for its type, in the order they were added.
 */
public class IEventBus {
	private final Map<Class<?>, List<Consumer<GenericEvent<?>>>> genericListeners = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		genericListeners.computeIfAbsent(genericClassFilter, type -> new ArrayList<>()).add((Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
	}

	/**
	 * Returns nothing, where Forge's post returns whether the event was cancelled.
	 */
	public void post(GenericEvent<?> event) {
		genericListeners.getOrDefault(event.getGenericType(), new ArrayList<>()).forEach(listener -> listener.accept(event));
	}
}

package net.minecraftforge.eventbus.api;

/**
 * Stands in for Forge's GenericEvent: an event about one type, by which listeners pick it.
 */
public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}

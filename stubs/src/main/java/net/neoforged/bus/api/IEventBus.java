// Stand-in for NeoForge's event bus.
package net.neoforged.bus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Hands the event to every listener whose parameter accepts it. */
	<T extends Event> T post(T event);
}

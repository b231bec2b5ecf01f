// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** A class: its static @SubscribeEvent methods listen. */
	void register(Object target);

	boolean post(Event event);
}

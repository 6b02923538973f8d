// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus {
	public final java.util.Map<Class<?>, Consumer> genericListeners = new java.util.HashMap<>();
	public Consumer listener;
	/**
	 * Listeners replace earlier ones here; Forge keeps all.
	 */
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		genericListeners.put(type, listener);
	}
	public <T> void addListener(Consumer<T> listener) {
		this.listener = listener;
	}
}

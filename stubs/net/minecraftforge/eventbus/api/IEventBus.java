// Forge stand-in: listeners by generic type.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.function.Consumer;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class IEventBus extends HashMap<Class<?>, Consumer> {
	// Keys by generic type alone, without priorities, chaining repeats in add order.
	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		merge(type, listener, Consumer::andThen);
	}
}

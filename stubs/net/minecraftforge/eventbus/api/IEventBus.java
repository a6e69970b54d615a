// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);
	void addListener(Consumer<Object> listener);
	void post(Object event);

	class Bus implements IEventBus {
		private final List<Consumer<Object>> listeners = new ArrayList<>();

		// No game events are posted here.
		public void register(Object target) {}
		public void addListener(Consumer<Object> listener) { listeners.add(listener); }
		/**
		 * Every listener gets every posted object; Forge filters by event type.
		 */
		public void post(Object event) { listeners.forEach(l -> l.accept(event)); }
	}
}

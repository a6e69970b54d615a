// Stand-in for Forge's RegistryObject.
package net.minecraftforge.fml;

import java.util.Map;

public class RegistryObject<T> {
	private final String id;
	private final Map<String, ? super T> registry;

	public RegistryObject(String id, Map<String, ? super T> registry) { this.id = id; this.registry = registry; }

	@SuppressWarnings("unchecked")
	public T get() {
		// Forge throws a NullPointerException here instead.
		if (!registry.containsKey(id)) throw new IllegalStateException(id + " is not registered yet");
		return (T) registry.get(id);
	}
}

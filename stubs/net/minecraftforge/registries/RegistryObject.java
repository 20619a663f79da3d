// Stands in for Forge's registry object: the entry stored under its id, once its register event has fired.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class RegistryObject<T> {
	private final Registry<T> registry;
	private final String id;

	RegistryObject(Registry<T> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	public T get() {
		T value = registry.get(id);
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}
}

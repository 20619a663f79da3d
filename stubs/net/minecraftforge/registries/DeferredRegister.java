// Stands in for Forge's deferred register: it queues entries and creates them when its registry's register event fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries after the register event has fired: " + name);
		String id = modid + ":" + name;
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(registry, id);
	}

	/**
	 * Calling this twice adds a second listener in this stub, whereas Forge throws an
	 * IllegalStateException.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.registry() != registry)
				return;
			seenRegisterEvent = true;
			entries.forEach((id, supplier) -> registry.register(id, supplier.get()));
		});
	}
}

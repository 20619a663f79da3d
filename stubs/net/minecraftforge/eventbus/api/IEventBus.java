// Stands in for Forge's mod event bus: it takes the listeners, and the loader posts the register events to them.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

import net.minecraftforge.registries.RegisterEvent;

public interface IEventBus {
	void addListener(Consumer<RegisterEvent> listener);
}

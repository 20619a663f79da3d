/*
 * Mod entry point: its constructor attaches the item registry and the creative-tab registry to
 * this mod's event bus.
 */
package net.mcreator.armycavalry;

import net.mcreator.armycavalry.init.MainModModItems;
import net.mcreator.armycavalry.init.MainModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("main_mod")
public class MainModMod {
	public MainModMod() {
		// The bus is fetched during construction, while this mod's loading context is active, and
		// both registries share it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MainModModItems.REGISTRY.register(bus);
		MainModModTabs.REGISTRY.register(bus);
	}
}

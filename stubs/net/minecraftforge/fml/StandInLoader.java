// Stands in for Forge's mod loader: it starts one mod, fires the register events and prints the creative tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, CreativeModeTab> entry : Registries.f_279569_.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<ItemStack> contents = tab.buildContents();
			String key = tab.getDisplayName().key();
			String title = lookUp(entry.getKey().split(":")[0], key);
			System.out.println(entry.getKey() + " \"" + (title == null ? key : title) + "\" icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + " search bar " + tab.hasSearchBar() + ", " + contents.size() + " entries");
			for (ItemStack stack : contents) {
				Item item = stack.getItem();
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(item) + (item instanceof ArmorItem armor ? " " + armor.getType() : ""));
			}
		}
	}

	public static void load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClassName + " has no @Mod annotation");
		String modsToml = read("META-INF/mods.toml");
		// This stub only pattern-matches mods.toml for the mod id, whereas Forge parses the whole
		// file as TOML.
		if (modsToml == null || !Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(modsToml).find())
			throw new IllegalArgumentException("META-INF/mods.toml does not declare the mod id " + mod.value());
		List<Consumer<RegisterEvent>> listeners = new ArrayList<>();
		FMLJavaModLoadingContext.get().setModEventBus(listeners::add);
		modClass.getConstructor().newInstance();
		// Only the item and creative tab registries get a register event here, items first;
		// Forge's loader fires one for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(registry);
			listeners.forEach(listener -> listener.accept(event));
		}
	}

	public static String lookUp(String modid, String key) throws IOException {
		String lang = read("assets/" + modid + "/lang/en_us.json");
		if (lang == null)
			return null;
		Matcher matcher = Pattern.compile("\"" + Pattern.quote(key) + "\"\\s*:\\s*\"([^\"]*)\"").matcher(lang);
		return matcher.find() ? matcher.group(1) : null;
	}

	private static String read(String resource) throws IOException {
		try (InputStream in = StandInLoader.class.getClassLoader().getResourceAsStream(resource)) {
			return in == null ? null : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}

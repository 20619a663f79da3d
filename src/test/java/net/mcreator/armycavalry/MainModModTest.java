/*
 * Loads the mod once, then checks that each registered item has the armour slot its name's first
 * letter implies, and that the creative tab lists every item in registry order with the expected
 * title, icon and search bar.
 */
package net.mcreator.armycavalry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.mcreator.armycavalry.init.MainModModItems;
import net.mcreator.armycavalry.init.MainModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MainModModTest {
	/**
	 * Maps an item path's first letter to its required armour slot; any other letter means a plain
	 * item.
	 */
	private static final Map<String, ArmorItem.Type> SLOTS = Map.of("h", ArmorItem.Type.HELMET, "c", ArmorItem.Type.CHESTPLATE, "l", ArmorItem.Type.LEGGINGS, "b", ArmorItem.Type.BOOTS);

	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load(MainModMod.class.getName());
	}

	@Test
	void registersEveryItemWornInItsSlot() {
		// Indexes 0 to 3 count helmets, chestplates, leggings and boots by enum ordinal; index 4
		// counts plain items.
		int[] counts = new int[5];
		for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.entrySet()) {
			String name = entry.getKey().substring("main_mod:".length());
			assertTrue(entry.getKey().startsWith("main_mod:"), entry.getKey());
			ArmorItem.Type slot = SLOTS.get(name.substring(0, 1));
			if (slot == null)
				assertFalse(entry.getValue() instanceof ArmorItem, name);
			else
				assertEquals(slot, ((ArmorItem) entry.getValue()).getType(), name);
			counts[slot == null ? 4 : slot.ordinal()]++;
		}
		// Expects 12 helmets, 54 chestplates, 2 leggings, 2 boots and 70 plain items, 140 in all.
		assertEquals(List.of(12, 54, 2, 2, 70), Arrays.stream(counts).boxed().toList());
	}

	@Test
	void tabListsTheItemsInOrder() throws Exception {
		CreativeModeTab tab = MainModModTabs.CT_1.get();
		assertSame(tab, Registries.f_279569_.get("main_mod:ct_1"));
		assertEquals("item_group.main_mod.ct_1", tab.getDisplayName().key());
		assertNotNull(StandInLoader.lookUp("main_mod", "item_group.main_mod.ct_1"));
		assertSame(MainModModItems.I_38.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		List<String> ids = tab.buildContents().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem())).toList();
		assertEquals("main_mod:h_1_helmet", ids.get(0));
		// Checks group boundaries in the tab: boots b_1 is followed by helmet h_7, and boots b_2
		// by the first plain item.
		assertEquals("main_mod:h_7_helmet", ids.get(ids.indexOf("main_mod:b_1_boots") + 1));
		assertEquals("main_mod:i_1", ids.get(ids.indexOf("main_mod:b_2_boots") + 1));
		// Index 139 is the last of the 140 counted entries, so i_70 must close the tab.
		assertEquals("main_mod:i_70", ids.get(139));
		// The tab must list exactly the registered items, in registration order.
		assertEquals(ForgeRegistries.ITEMS.entrySet().stream().map(Map.Entry::getKey).toList(), ids);
	}
}

/*
 * Registers one creative-mode tab, "ct_1", under the "main_mod" namespace and fills it with item
 * entries read from MainModModItems. REGISTRY collects the tab's supplier, and CT_1 is the handle
 * to the tab, which can be read only after REGISTRY's registration has fired. The contents lambda
 * and the icon supplier read each entry through get(), so those items must already be registered
 * when they run. The tab's entry order is set entirely by the order of the calls below.
 */
package net.mcreator.armycavalry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static state, set up when the class first loads. Field order matters: CT_1's
 * initializer calls REGISTRY.register, and Java runs static initializers top to bottom, so
 * REGISTRY must be declared first.
 */
public class MainModModTabs {
	/**
	 * The registry key is typed for CreativeModeTab, and the mod id "main_mod" becomes the
	 * namespace, so the tab below gets the id main_mod:ct_1.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "main_mod");
	/**
	 * The supplier is not run here; DeferredRegister calls it during registration, and CT_1.get()
	 * yields the tab only after that. The builder gets a Component made from the key
	 * "item_group.main_mod.ct_1" through m_257941_, an icon supplier through m_257737_, the
	 * contents lambda through m_257501_, and a search bar, and m_257652_ produces the
	 * CreativeModeTab the supplier returns. Passing the icon as a supplier defers the I_38.get()
	 * call until that supplier is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> CT_1 = REGISTRY.register("ct_1",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.main_mod.ct_1")).m_257737_(() -> new ItemStack(MainModModItems.I_38.get())).m_257501_((parameters, tabData) -> {
				// The lambda ignores parameters and hands tabData one item per m_246326_ call, and
				// entries keep call order. There are 140 calls: 6 H, 28 C, L_1, B_1, then 6 H, 26
				// C, L_2, B_2, then 70 I, giving 6+28+2+6+26+2+70 = 140.
				tabData.m_246326_(MainModModItems.H_1_HELMET.get());
				tabData.m_246326_(MainModModItems.H_2_HELMET.get());
				tabData.m_246326_(MainModModItems.H_3_HELMET.get());
				tabData.m_246326_(MainModModItems.H_4_HELMET.get());
				tabData.m_246326_(MainModModItems.H_5_HELMET.get());
				tabData.m_246326_(MainModModItems.H_6_HELMET.get());
				// C_1 through C_28 follow the first six helmets. Item numbers do not match tab
				// position; for example, C_29 comes only after H_12.
				tabData.m_246326_(MainModModItems.C_1_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_2_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_3_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_4_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_5_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_6_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_7_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_8_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_9_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_10_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_11_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_12_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_13_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_14_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_15_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_16_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_17_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_18_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_19_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_20_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_21_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_22_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_23_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_24_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_25_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_26_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_27_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_28_CHESTPLATE.get());
				// L_1 and B_1 close the first group of armour, right after C_28.
				tabData.m_246326_(MainModModItems.L_1_LEGGINGS.get());
				tabData.m_246326_(MainModModItems.B_1_BOOTS.get());
				// The second group restarts the helmets at H_7. Sorting these lines by item name
				// would therefore mix the two groups and change the tab.
				tabData.m_246326_(MainModModItems.H_7_HELMET.get());
				tabData.m_246326_(MainModModItems.H_8_HELMET.get());
				tabData.m_246326_(MainModModItems.H_9_HELMET.get());
				tabData.m_246326_(MainModModItems.H_10_HELMET.get());
				tabData.m_246326_(MainModModItems.H_11_HELMET.get());
				tabData.m_246326_(MainModModItems.H_12_HELMET.get());
				// C_29 through C_54 make up the second group's 26 chestplates, against 28 in the
				// first group.
				tabData.m_246326_(MainModModItems.C_29_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_30_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_31_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_32_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_33_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_34_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_35_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_36_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_37_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_38_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_39_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_40_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_41_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_42_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_43_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_44_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_45_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_46_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_47_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_48_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_49_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_50_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_51_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_52_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_53_CHESTPLATE.get());
				tabData.m_246326_(MainModModItems.C_54_CHESTPLATE.get());
				// L_2 and B_2 close the second group, mirroring where L_1 and B_1 sit in the
				// first.
				tabData.m_246326_(MainModModItems.L_2_LEGGINGS.get());
				tabData.m_246326_(MainModModItems.B_2_BOOTS.get());
				// I_1 through I_70 follow in numeric order with no gaps, so the tab's last 70
				// slots hold them in this order.
				tabData.m_246326_(MainModModItems.I_1.get());
				tabData.m_246326_(MainModModItems.I_2.get());
				tabData.m_246326_(MainModModItems.I_3.get());
				tabData.m_246326_(MainModModItems.I_4.get());
				tabData.m_246326_(MainModModItems.I_5.get());
				tabData.m_246326_(MainModModItems.I_6.get());
				tabData.m_246326_(MainModModItems.I_7.get());
				tabData.m_246326_(MainModModItems.I_8.get());
				tabData.m_246326_(MainModModItems.I_9.get());
				tabData.m_246326_(MainModModItems.I_10.get());
				tabData.m_246326_(MainModModItems.I_11.get());
				tabData.m_246326_(MainModModItems.I_12.get());
				tabData.m_246326_(MainModModItems.I_13.get());
				tabData.m_246326_(MainModModItems.I_14.get());
				tabData.m_246326_(MainModModItems.I_15.get());
				tabData.m_246326_(MainModModItems.I_16.get());
				tabData.m_246326_(MainModModItems.I_17.get());
				tabData.m_246326_(MainModModItems.I_18.get());
				tabData.m_246326_(MainModModItems.I_19.get());
				tabData.m_246326_(MainModModItems.I_20.get());
				tabData.m_246326_(MainModModItems.I_21.get());
				tabData.m_246326_(MainModModItems.I_22.get());
				tabData.m_246326_(MainModModItems.I_23.get());
				tabData.m_246326_(MainModModItems.I_24.get());
				tabData.m_246326_(MainModModItems.I_25.get());
				tabData.m_246326_(MainModModItems.I_26.get());
				tabData.m_246326_(MainModModItems.I_27.get());
				tabData.m_246326_(MainModModItems.I_28.get());
				tabData.m_246326_(MainModModItems.I_29.get());
				tabData.m_246326_(MainModModItems.I_30.get());
				tabData.m_246326_(MainModModItems.I_31.get());
				tabData.m_246326_(MainModModItems.I_32.get());
				tabData.m_246326_(MainModModItems.I_33.get());
				tabData.m_246326_(MainModModItems.I_34.get());
				tabData.m_246326_(MainModModItems.I_35.get());
				tabData.m_246326_(MainModModItems.I_36.get());
				tabData.m_246326_(MainModModItems.I_37.get());
				// I_38 is also the tab icon, but being the icon does not put it in the contents.
				// This line is what lists it, once, at position 108 of 140.
				tabData.m_246326_(MainModModItems.I_38.get());
				tabData.m_246326_(MainModModItems.I_39.get());
				tabData.m_246326_(MainModModItems.I_40.get());
				tabData.m_246326_(MainModModItems.I_41.get());
				tabData.m_246326_(MainModModItems.I_42.get());
				tabData.m_246326_(MainModModItems.I_43.get());
				tabData.m_246326_(MainModModItems.I_44.get());
				tabData.m_246326_(MainModModItems.I_45.get());
				tabData.m_246326_(MainModModItems.I_46.get());
				tabData.m_246326_(MainModModItems.I_47.get());
				tabData.m_246326_(MainModModItems.I_48.get());
				tabData.m_246326_(MainModModItems.I_49.get());
				tabData.m_246326_(MainModModItems.I_50.get());
				tabData.m_246326_(MainModModItems.I_51.get());
				tabData.m_246326_(MainModModItems.I_52.get());
				tabData.m_246326_(MainModModItems.I_53.get());
				tabData.m_246326_(MainModModItems.I_54.get());
				tabData.m_246326_(MainModModItems.I_55.get());
				tabData.m_246326_(MainModModItems.I_56.get());
				tabData.m_246326_(MainModModItems.I_57.get());
				tabData.m_246326_(MainModModItems.I_58.get());
				tabData.m_246326_(MainModModItems.I_59.get());
				tabData.m_246326_(MainModModItems.I_60.get());
				tabData.m_246326_(MainModModItems.I_61.get());
				tabData.m_246326_(MainModModItems.I_62.get());
				tabData.m_246326_(MainModModItems.I_63.get());
				tabData.m_246326_(MainModModItems.I_64.get());
				tabData.m_246326_(MainModModItems.I_65.get());
				tabData.m_246326_(MainModModItems.I_66.get());
				tabData.m_246326_(MainModModItems.I_67.get());
				tabData.m_246326_(MainModModItems.I_68.get());
				tabData.m_246326_(MainModModItems.I_69.get());
				// Last entry. An item exists in this tab only if a line here passes it to tabData,
				// so a new item needs its own call added at the place it should appear.
				tabData.m_246326_(MainModModItems.I_70.get());
			}).withSearchBar().m_257652_());
}

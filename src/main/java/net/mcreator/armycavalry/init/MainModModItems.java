/*
 * Declares the items that the main_mod namespace adds to the game's item registry, all held as
 * deferred registrations in one static holder. Loading the class runs the field initializers from
 * top to bottom. Each initializer passes an id and a supplier to REGISTRY.register, which only
 * records the pair and returns a RegistryObject handle, so no item object exists yet. The
 * suppliers run later, when the item registry event fires, and that reaches this register only
 * once REGISTRY has been attached to the mod event bus. After that, each public static handle
 * resolves to the single instance its supplier built.
 */
package net.mcreator.armycavalry.init;

import net.mcreator.armycavalry.item.B1Item;
import net.mcreator.armycavalry.item.B2Item;
import net.mcreator.armycavalry.item.C10Item;
import net.mcreator.armycavalry.item.C11Item;
import net.mcreator.armycavalry.item.C12Item;
import net.mcreator.armycavalry.item.C13Item;
import net.mcreator.armycavalry.item.C14Item;
import net.mcreator.armycavalry.item.C15Item;
import net.mcreator.armycavalry.item.C16Item;
import net.mcreator.armycavalry.item.C17Item;
import net.mcreator.armycavalry.item.C18Item;
import net.mcreator.armycavalry.item.C19Item;
import net.mcreator.armycavalry.item.C1Item;
import net.mcreator.armycavalry.item.C20Item;
import net.mcreator.armycavalry.item.C21Item;
import net.mcreator.armycavalry.item.C22Item;
import net.mcreator.armycavalry.item.C23Item;
import net.mcreator.armycavalry.item.C24Item;
import net.mcreator.armycavalry.item.C25Item;
import net.mcreator.armycavalry.item.C26Item;
import net.mcreator.armycavalry.item.C27Item;
import net.mcreator.armycavalry.item.C28Item;
import net.mcreator.armycavalry.item.C29Item;
import net.mcreator.armycavalry.item.C2Item;
import net.mcreator.armycavalry.item.C30Item;
import net.mcreator.armycavalry.item.C31Item;
import net.mcreator.armycavalry.item.C32Item;
import net.mcreator.armycavalry.item.C33Item;
import net.mcreator.armycavalry.item.C34Item;
import net.mcreator.armycavalry.item.C35Item;
import net.mcreator.armycavalry.item.C36Item;
import net.mcreator.armycavalry.item.C37Item;
import net.mcreator.armycavalry.item.C38Item;
import net.mcreator.armycavalry.item.C39Item;
import net.mcreator.armycavalry.item.C3Item;
import net.mcreator.armycavalry.item.C40Item;
import net.mcreator.armycavalry.item.C41Item;
import net.mcreator.armycavalry.item.C42Item;
import net.mcreator.armycavalry.item.C43Item;
import net.mcreator.armycavalry.item.C44Item;
import net.mcreator.armycavalry.item.C45Item;
import net.mcreator.armycavalry.item.C46Item;
import net.mcreator.armycavalry.item.C47Item;
import net.mcreator.armycavalry.item.C48Item;
import net.mcreator.armycavalry.item.C49Item;
import net.mcreator.armycavalry.item.C4Item;
import net.mcreator.armycavalry.item.C50Item;
import net.mcreator.armycavalry.item.C51Item;
import net.mcreator.armycavalry.item.C52Item;
import net.mcreator.armycavalry.item.C53Item;
import net.mcreator.armycavalry.item.C54Item;
import net.mcreator.armycavalry.item.C5Item;
import net.mcreator.armycavalry.item.C6Item;
import net.mcreator.armycavalry.item.C7Item;
import net.mcreator.armycavalry.item.C8Item;
import net.mcreator.armycavalry.item.C9Item;
import net.mcreator.armycavalry.item.H10Item;
import net.mcreator.armycavalry.item.H11Item;
import net.mcreator.armycavalry.item.H12Item;
import net.mcreator.armycavalry.item.H1Item;
import net.mcreator.armycavalry.item.H2Item;
import net.mcreator.armycavalry.item.H3Item;
import net.mcreator.armycavalry.item.H4Item;
import net.mcreator.armycavalry.item.H5Item;
import net.mcreator.armycavalry.item.H6Item;
import net.mcreator.armycavalry.item.H7Item;
import net.mcreator.armycavalry.item.H8Item;
import net.mcreator.armycavalry.item.H9Item;
import net.mcreator.armycavalry.item.I10Item;
import net.mcreator.armycavalry.item.I11Item;
import net.mcreator.armycavalry.item.I12Item;
import net.mcreator.armycavalry.item.I13Item;
import net.mcreator.armycavalry.item.I14Item;
import net.mcreator.armycavalry.item.I15Item;
import net.mcreator.armycavalry.item.I16Item;
import net.mcreator.armycavalry.item.I17Item;
import net.mcreator.armycavalry.item.I18Item;
import net.mcreator.armycavalry.item.I19Item;
import net.mcreator.armycavalry.item.I1Item;
import net.mcreator.armycavalry.item.I20Item;
import net.mcreator.armycavalry.item.I21Item;
import net.mcreator.armycavalry.item.I22Item;
import net.mcreator.armycavalry.item.I23Item;
import net.mcreator.armycavalry.item.I24Item;
import net.mcreator.armycavalry.item.I25Item;
import net.mcreator.armycavalry.item.I26Item;
import net.mcreator.armycavalry.item.I27Item;
import net.mcreator.armycavalry.item.I28Item;
import net.mcreator.armycavalry.item.I29Item;
import net.mcreator.armycavalry.item.I2Item;
import net.mcreator.armycavalry.item.I30Item;
import net.mcreator.armycavalry.item.I31Item;
import net.mcreator.armycavalry.item.I32Item;
import net.mcreator.armycavalry.item.I33Item;
import net.mcreator.armycavalry.item.I34Item;
import net.mcreator.armycavalry.item.I35Item;
import net.mcreator.armycavalry.item.I36Item;
import net.mcreator.armycavalry.item.I37Item;
import net.mcreator.armycavalry.item.I38Item;
import net.mcreator.armycavalry.item.I39Item;
import net.mcreator.armycavalry.item.I3Item;
import net.mcreator.armycavalry.item.I40Item;
import net.mcreator.armycavalry.item.I41Item;
import net.mcreator.armycavalry.item.I42Item;
import net.mcreator.armycavalry.item.I43Item;
import net.mcreator.armycavalry.item.I44Item;
import net.mcreator.armycavalry.item.I45Item;
import net.mcreator.armycavalry.item.I46Item;
import net.mcreator.armycavalry.item.I47Item;
import net.mcreator.armycavalry.item.I48Item;
import net.mcreator.armycavalry.item.I49Item;
import net.mcreator.armycavalry.item.I4Item;
import net.mcreator.armycavalry.item.I50Item;
import net.mcreator.armycavalry.item.I51Item;
import net.mcreator.armycavalry.item.I52Item;
import net.mcreator.armycavalry.item.I53Item;
import net.mcreator.armycavalry.item.I54Item;
import net.mcreator.armycavalry.item.I55Item;
import net.mcreator.armycavalry.item.I56Item;
import net.mcreator.armycavalry.item.I57Item;
import net.mcreator.armycavalry.item.I58Item;
import net.mcreator.armycavalry.item.I59Item;
import net.mcreator.armycavalry.item.I5Item;
import net.mcreator.armycavalry.item.I60Item;
import net.mcreator.armycavalry.item.I61Item;
import net.mcreator.armycavalry.item.I62Item;
import net.mcreator.armycavalry.item.I63Item;
import net.mcreator.armycavalry.item.I64Item;
import net.mcreator.armycavalry.item.I65Item;
import net.mcreator.armycavalry.item.I66Item;
import net.mcreator.armycavalry.item.I67Item;
import net.mcreator.armycavalry.item.I68Item;
import net.mcreator.armycavalry.item.I69Item;
import net.mcreator.armycavalry.item.I6Item;
import net.mcreator.armycavalry.item.I70Item;
import net.mcreator.armycavalry.item.I7Item;
import net.mcreator.armycavalry.item.I8Item;
import net.mcreator.armycavalry.item.I9Item;
import net.mcreator.armycavalry.item.L1Item;
import net.mcreator.armycavalry.item.L2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and all of its work happens in static initialization, which runs the
 * first time the class is touched. That first access, and the attaching of REGISTRY to the mod
 * event bus, must come before the item registry event fires, or none of the entries declared below
 * reach the registry. Before that event has run, calling get() on any handle here fails instead of
 * returning an item, so game code should read the handles only after registration.
 */
public class MainModModItems {
	/**
	 * Bound to the item registry under the namespace main_mod, so the id h_1_helmet becomes the
	 * full id main_mod:h_1_helmet. This field must stay declared above every other field. Their
	 * initializers read it by simple name, and Java rejects such a read before the declaration as
	 * an illegal forward reference. Entries are recorded in the order the register calls run,
	 * which is field declaration order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "main_mod");
	/**
	 * Field names mirror their ids: upper-casing h_1_helmet gives H_1_HELMET. The lambda only
	 * defers construction, and the registry invokes it once during the item registry event. A
	 * failure inside the Helmet constructor therefore surfaces during registration, not when this
	 * class loads. Ids must be unique within the namespace, since a second register call with the
	 * same id throws and aborts loading this class. Ids must also be valid resource paths, so they
	 * use lowercase letters, digits and underscores.
	 */
	public static final RegistryObject<Item> H_1_HELMET = REGISTRY.register("h_1_helmet", () -> new H1Item.Helmet());
	public static final RegistryObject<Item> H_2_HELMET = REGISTRY.register("h_2_helmet", () -> new H2Item.Helmet());
	public static final RegistryObject<Item> H_3_HELMET = REGISTRY.register("h_3_helmet", () -> new H3Item.Helmet());
	public static final RegistryObject<Item> H_4_HELMET = REGISTRY.register("h_4_helmet", () -> new H4Item.Helmet());
	public static final RegistryObject<Item> H_5_HELMET = REGISTRY.register("h_5_helmet", () -> new H5Item.Helmet());
	public static final RegistryObject<Item> H_6_HELMET = REGISTRY.register("h_6_helmet", () -> new H6Item.Helmet());
	/**
	 * Chestplate entries build the nested Chestplate type of each C-numbered class, just as the
	 * helmet entries above build the nested Helmet type. The id follows the pattern
	 * c_<n>_chestplate. For example, n = 1 gives c_1_chestplate and the field C_1_CHESTPLATE. This
	 * first chestplate run covers numbers 1 through 28 without gaps.
	 */
	public static final RegistryObject<Item> C_1_CHESTPLATE = REGISTRY.register("c_1_chestplate", () -> new C1Item.Chestplate());
	public static final RegistryObject<Item> C_2_CHESTPLATE = REGISTRY.register("c_2_chestplate", () -> new C2Item.Chestplate());
	public static final RegistryObject<Item> C_3_CHESTPLATE = REGISTRY.register("c_3_chestplate", () -> new C3Item.Chestplate());
	public static final RegistryObject<Item> C_4_CHESTPLATE = REGISTRY.register("c_4_chestplate", () -> new C4Item.Chestplate());
	public static final RegistryObject<Item> C_5_CHESTPLATE = REGISTRY.register("c_5_chestplate", () -> new C5Item.Chestplate());
	public static final RegistryObject<Item> C_6_CHESTPLATE = REGISTRY.register("c_6_chestplate", () -> new C6Item.Chestplate());
	public static final RegistryObject<Item> C_7_CHESTPLATE = REGISTRY.register("c_7_chestplate", () -> new C7Item.Chestplate());
	public static final RegistryObject<Item> C_8_CHESTPLATE = REGISTRY.register("c_8_chestplate", () -> new C8Item.Chestplate());
	public static final RegistryObject<Item> C_9_CHESTPLATE = REGISTRY.register("c_9_chestplate", () -> new C9Item.Chestplate());
	/**
	 * From here on the numbers have two digits and are not zero-padded. As text, c_10_chestplate
	 * sorts before c_2_chestplate, even though it is declared and registered after it. Code that
	 * orders items by id string will not match the order of this file.
	 */
	public static final RegistryObject<Item> C_10_CHESTPLATE = REGISTRY.register("c_10_chestplate", () -> new C10Item.Chestplate());
	public static final RegistryObject<Item> C_11_CHESTPLATE = REGISTRY.register("c_11_chestplate", () -> new C11Item.Chestplate());
	public static final RegistryObject<Item> C_12_CHESTPLATE = REGISTRY.register("c_12_chestplate", () -> new C12Item.Chestplate());
	public static final RegistryObject<Item> C_13_CHESTPLATE = REGISTRY.register("c_13_chestplate", () -> new C13Item.Chestplate());
	public static final RegistryObject<Item> C_14_CHESTPLATE = REGISTRY.register("c_14_chestplate", () -> new C14Item.Chestplate());
	public static final RegistryObject<Item> C_15_CHESTPLATE = REGISTRY.register("c_15_chestplate", () -> new C15Item.Chestplate());
	public static final RegistryObject<Item> C_16_CHESTPLATE = REGISTRY.register("c_16_chestplate", () -> new C16Item.Chestplate());
	public static final RegistryObject<Item> C_17_CHESTPLATE = REGISTRY.register("c_17_chestplate", () -> new C17Item.Chestplate());
	public static final RegistryObject<Item> C_18_CHESTPLATE = REGISTRY.register("c_18_chestplate", () -> new C18Item.Chestplate());
	public static final RegistryObject<Item> C_19_CHESTPLATE = REGISTRY.register("c_19_chestplate", () -> new C19Item.Chestplate());
	public static final RegistryObject<Item> C_20_CHESTPLATE = REGISTRY.register("c_20_chestplate", () -> new C20Item.Chestplate());
	public static final RegistryObject<Item> C_21_CHESTPLATE = REGISTRY.register("c_21_chestplate", () -> new C21Item.Chestplate());
	public static final RegistryObject<Item> C_22_CHESTPLATE = REGISTRY.register("c_22_chestplate", () -> new C22Item.Chestplate());
	public static final RegistryObject<Item> C_23_CHESTPLATE = REGISTRY.register("c_23_chestplate", () -> new C23Item.Chestplate());
	public static final RegistryObject<Item> C_24_CHESTPLATE = REGISTRY.register("c_24_chestplate", () -> new C24Item.Chestplate());
	public static final RegistryObject<Item> C_25_CHESTPLATE = REGISTRY.register("c_25_chestplate", () -> new C25Item.Chestplate());
	public static final RegistryObject<Item> C_26_CHESTPLATE = REGISTRY.register("c_26_chestplate", () -> new C26Item.Chestplate());
	public static final RegistryObject<Item> C_27_CHESTPLATE = REGISTRY.register("c_27_chestplate", () -> new C27Item.Chestplate());
	public static final RegistryObject<Item> C_28_CHESTPLATE = REGISTRY.register("c_28_chestplate", () -> new C28Item.Chestplate());
	/**
	 * The leggings entry builds the nested Leggings type of L1Item under the id l_1_leggings. Only
	 * two leggings are declared in this class, this one and L_2_LEGGINGS further down, and the
	 * same holds for boots.
	 */
	public static final RegistryObject<Item> L_1_LEGGINGS = REGISTRY.register("l_1_leggings", () -> new L1Item.Leggings());
	/**
	 * The boots entry builds the nested Boots type of B1Item. It closes the first run of armor
	 * entries, after which helmet numbering resumes below.
	 */
	public static final RegistryObject<Item> B_1_BOOTS = REGISTRY.register("b_1_boots", () -> new B1Item.Boots());
	/**
	 * Helmet numbering picks up at 7 after the chestplate, leggings and boots entries, so the
	 * declarations are not grouped by slot. Only the id string and its uniqueness matter to the
	 * registry, while position only changes registration order. A new helmet needs an import, a
	 * field and an unused id such as h_13_helmet, placed anywhere below REGISTRY.
	 */
	public static final RegistryObject<Item> H_7_HELMET = REGISTRY.register("h_7_helmet", () -> new H7Item.Helmet());
	public static final RegistryObject<Item> H_8_HELMET = REGISTRY.register("h_8_helmet", () -> new H8Item.Helmet());
	public static final RegistryObject<Item> H_9_HELMET = REGISTRY.register("h_9_helmet", () -> new H9Item.Helmet());
	public static final RegistryObject<Item> H_10_HELMET = REGISTRY.register("h_10_helmet", () -> new H10Item.Helmet());
	public static final RegistryObject<Item> H_11_HELMET = REGISTRY.register("h_11_helmet", () -> new H11Item.Helmet());
	/**
	 * This is the last helmet: the class declares twelve, numbered 1 through 12 across the two
	 * helmet runs.
	 */
	public static final RegistryObject<Item> H_12_HELMET = REGISTRY.register("h_12_helmet", () -> new H12Item.Helmet());
	/**
	 * The second chestplate run continues the count from 29 and ends at 54, giving fifty-four
	 * chestplate entries in all. Each number in the id still matches the number in its class name,
	 * so c_29_chestplate builds C29Item.Chestplate.
	 */
	public static final RegistryObject<Item> C_29_CHESTPLATE = REGISTRY.register("c_29_chestplate", () -> new C29Item.Chestplate());
	public static final RegistryObject<Item> C_30_CHESTPLATE = REGISTRY.register("c_30_chestplate", () -> new C30Item.Chestplate());
	public static final RegistryObject<Item> C_31_CHESTPLATE = REGISTRY.register("c_31_chestplate", () -> new C31Item.Chestplate());
	public static final RegistryObject<Item> C_32_CHESTPLATE = REGISTRY.register("c_32_chestplate", () -> new C32Item.Chestplate());
	public static final RegistryObject<Item> C_33_CHESTPLATE = REGISTRY.register("c_33_chestplate", () -> new C33Item.Chestplate());
	public static final RegistryObject<Item> C_34_CHESTPLATE = REGISTRY.register("c_34_chestplate", () -> new C34Item.Chestplate());
	public static final RegistryObject<Item> C_35_CHESTPLATE = REGISTRY.register("c_35_chestplate", () -> new C35Item.Chestplate());
	public static final RegistryObject<Item> C_36_CHESTPLATE = REGISTRY.register("c_36_chestplate", () -> new C36Item.Chestplate());
	public static final RegistryObject<Item> C_37_CHESTPLATE = REGISTRY.register("c_37_chestplate", () -> new C37Item.Chestplate());
	public static final RegistryObject<Item> C_38_CHESTPLATE = REGISTRY.register("c_38_chestplate", () -> new C38Item.Chestplate());
	public static final RegistryObject<Item> C_39_CHESTPLATE = REGISTRY.register("c_39_chestplate", () -> new C39Item.Chestplate());
	public static final RegistryObject<Item> C_40_CHESTPLATE = REGISTRY.register("c_40_chestplate", () -> new C40Item.Chestplate());
	/**
	 * As in every entry, the field name is all a Java caller sees. The id string is what the
	 * registry stores and what worlds and data files refer to. Renaming this field changes only
	 * Java references, while changing the id string would leave anything that stored
	 * main_mod:c_41_chestplate pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Item> C_41_CHESTPLATE = REGISTRY.register("c_41_chestplate", () -> new C41Item.Chestplate());
	public static final RegistryObject<Item> C_42_CHESTPLATE = REGISTRY.register("c_42_chestplate", () -> new C42Item.Chestplate());
	public static final RegistryObject<Item> C_43_CHESTPLATE = REGISTRY.register("c_43_chestplate", () -> new C43Item.Chestplate());
	public static final RegistryObject<Item> C_44_CHESTPLATE = REGISTRY.register("c_44_chestplate", () -> new C44Item.Chestplate());
	public static final RegistryObject<Item> C_45_CHESTPLATE = REGISTRY.register("c_45_chestplate", () -> new C45Item.Chestplate());
	public static final RegistryObject<Item> C_46_CHESTPLATE = REGISTRY.register("c_46_chestplate", () -> new C46Item.Chestplate());
	public static final RegistryObject<Item> C_47_CHESTPLATE = REGISTRY.register("c_47_chestplate", () -> new C47Item.Chestplate());
	public static final RegistryObject<Item> C_48_CHESTPLATE = REGISTRY.register("c_48_chestplate", () -> new C48Item.Chestplate());
	public static final RegistryObject<Item> C_49_CHESTPLATE = REGISTRY.register("c_49_chestplate", () -> new C49Item.Chestplate());
	public static final RegistryObject<Item> C_50_CHESTPLATE = REGISTRY.register("c_50_chestplate", () -> new C50Item.Chestplate());
	public static final RegistryObject<Item> C_51_CHESTPLATE = REGISTRY.register("c_51_chestplate", () -> new C51Item.Chestplate());
	public static final RegistryObject<Item> C_52_CHESTPLATE = REGISTRY.register("c_52_chestplate", () -> new C52Item.Chestplate());
	public static final RegistryObject<Item> C_53_CHESTPLATE = REGISTRY.register("c_53_chestplate", () -> new C53Item.Chestplate());
	/**
	 * This closes the chestplate numbering at 54. Adding C_55_CHESTPLATE would need a new import
	 * and an unused id, since repeating c_54_chestplate throws when the class loads.
	 */
	public static final RegistryObject<Item> C_54_CHESTPLATE = REGISTRY.register("c_54_chestplate", () -> new C54Item.Chestplate());
	/**
	 * The second leggings entry builds L2Item.Leggings. Its number continues from l_1_leggings,
	 * and the suffix keeps the armor-slot naming used by the entries above.
	 */
	public static final RegistryObject<Item> L_2_LEGGINGS = REGISTRY.register("l_2_leggings", () -> new L2Item.Leggings());
	/**
	 * The second boots entry builds B2Item.Boots. It is the last armor-style entry, and every
	 * entry after this one uses a different id shape.
	 */
	public static final RegistryObject<Item> B_2_BOOTS = REGISTRY.register("b_2_boots", () -> new B2Item.Boots());
	/**
	 * From here the entries construct top-level classes directly through their no-argument
	 * constructors rather than a nested slot type. Their ids carry no slot suffix, so i_1 maps to
	 * the field I_1. There are seventy such entries, numbered 1 through 70 with no gaps. Each
	 * supplier still runs only once, during the item registry event.
	 */
	public static final RegistryObject<Item> I_1 = REGISTRY.register("i_1", () -> new I1Item());
	public static final RegistryObject<Item> I_2 = REGISTRY.register("i_2", () -> new I2Item());
	public static final RegistryObject<Item> I_3 = REGISTRY.register("i_3", () -> new I3Item());
	public static final RegistryObject<Item> I_4 = REGISTRY.register("i_4", () -> new I4Item());
	public static final RegistryObject<Item> I_5 = REGISTRY.register("i_5", () -> new I5Item());
	public static final RegistryObject<Item> I_6 = REGISTRY.register("i_6", () -> new I6Item());
	public static final RegistryObject<Item> I_7 = REGISTRY.register("i_7", () -> new I7Item());
	public static final RegistryObject<Item> I_8 = REGISTRY.register("i_8", () -> new I8Item());
	public static final RegistryObject<Item> I_9 = REGISTRY.register("i_9", () -> new I9Item());
	/**
	 * The two-digit ids continue the unpadded pattern: i_10 is declared after i_9, but as text it
	 * sorts before i_2. Only declaration order decides registration order here.
	 */
	public static final RegistryObject<Item> I_10 = REGISTRY.register("i_10", () -> new I10Item());
	public static final RegistryObject<Item> I_11 = REGISTRY.register("i_11", () -> new I11Item());
	public static final RegistryObject<Item> I_12 = REGISTRY.register("i_12", () -> new I12Item());
	public static final RegistryObject<Item> I_13 = REGISTRY.register("i_13", () -> new I13Item());
	public static final RegistryObject<Item> I_14 = REGISTRY.register("i_14", () -> new I14Item());
	public static final RegistryObject<Item> I_15 = REGISTRY.register("i_15", () -> new I15Item());
	public static final RegistryObject<Item> I_16 = REGISTRY.register("i_16", () -> new I16Item());
	public static final RegistryObject<Item> I_17 = REGISTRY.register("i_17", () -> new I17Item());
	public static final RegistryObject<Item> I_18 = REGISTRY.register("i_18", () -> new I18Item());
	public static final RegistryObject<Item> I_19 = REGISTRY.register("i_19", () -> new I19Item());
	public static final RegistryObject<Item> I_20 = REGISTRY.register("i_20", () -> new I20Item());
	public static final RegistryObject<Item> I_21 = REGISTRY.register("i_21", () -> new I21Item());
	public static final RegistryObject<Item> I_22 = REGISTRY.register("i_22", () -> new I22Item());
	public static final RegistryObject<Item> I_23 = REGISTRY.register("i_23", () -> new I23Item());
	public static final RegistryObject<Item> I_24 = REGISTRY.register("i_24", () -> new I24Item());
	public static final RegistryObject<Item> I_25 = REGISTRY.register("i_25", () -> new I25Item());
	public static final RegistryObject<Item> I_26 = REGISTRY.register("i_26", () -> new I26Item());
	public static final RegistryObject<Item> I_27 = REGISTRY.register("i_27", () -> new I27Item());
	public static final RegistryObject<Item> I_28 = REGISTRY.register("i_28", () -> new I28Item());
	public static final RegistryObject<Item> I_29 = REGISTRY.register("i_29", () -> new I29Item());
	/**
	 * The handle returned by register is stored in a static final field, so every caller shares
	 * it. Once registration has run, get() on it returns the same item instance each time rather
	 * than calling the supplier again.
	 */
	public static final RegistryObject<Item> I_30 = REGISTRY.register("i_30", () -> new I30Item());
	public static final RegistryObject<Item> I_31 = REGISTRY.register("i_31", () -> new I31Item());
	public static final RegistryObject<Item> I_32 = REGISTRY.register("i_32", () -> new I32Item());
	public static final RegistryObject<Item> I_33 = REGISTRY.register("i_33", () -> new I33Item());
	public static final RegistryObject<Item> I_34 = REGISTRY.register("i_34", () -> new I34Item());
	public static final RegistryObject<Item> I_35 = REGISTRY.register("i_35", () -> new I35Item());
	public static final RegistryObject<Item> I_36 = REGISTRY.register("i_36", () -> new I36Item());
	public static final RegistryObject<Item> I_37 = REGISTRY.register("i_37", () -> new I37Item());
	public static final RegistryObject<Item> I_38 = REGISTRY.register("i_38", () -> new I38Item());
	public static final RegistryObject<Item> I_39 = REGISTRY.register("i_39", () -> new I39Item());
	public static final RegistryObject<Item> I_40 = REGISTRY.register("i_40", () -> new I40Item());
	public static final RegistryObject<Item> I_41 = REGISTRY.register("i_41", () -> new I41Item());
	public static final RegistryObject<Item> I_42 = REGISTRY.register("i_42", () -> new I42Item());
	public static final RegistryObject<Item> I_43 = REGISTRY.register("i_43", () -> new I43Item());
	public static final RegistryObject<Item> I_44 = REGISTRY.register("i_44", () -> new I44Item());
	public static final RegistryObject<Item> I_45 = REGISTRY.register("i_45", () -> new I45Item());
	public static final RegistryObject<Item> I_46 = REGISTRY.register("i_46", () -> new I46Item());
	public static final RegistryObject<Item> I_47 = REGISTRY.register("i_47", () -> new I47Item());
	public static final RegistryObject<Item> I_48 = REGISTRY.register("i_48", () -> new I48Item());
	public static final RegistryObject<Item> I_49 = REGISTRY.register("i_49", () -> new I49Item());
	/**
	 * Midway through the last run, every line keeps the same shape: the import, the class name,
	 * the id and the field name all share the number. That lets an id be traced to its class by
	 * the number alone, for example i_50 to I50Item.
	 */
	public static final RegistryObject<Item> I_50 = REGISTRY.register("i_50", () -> new I50Item());
	public static final RegistryObject<Item> I_51 = REGISTRY.register("i_51", () -> new I51Item());
	public static final RegistryObject<Item> I_52 = REGISTRY.register("i_52", () -> new I52Item());
	public static final RegistryObject<Item> I_53 = REGISTRY.register("i_53", () -> new I53Item());
	public static final RegistryObject<Item> I_54 = REGISTRY.register("i_54", () -> new I54Item());
	public static final RegistryObject<Item> I_55 = REGISTRY.register("i_55", () -> new I55Item());
	public static final RegistryObject<Item> I_56 = REGISTRY.register("i_56", () -> new I56Item());
	public static final RegistryObject<Item> I_57 = REGISTRY.register("i_57", () -> new I57Item());
	public static final RegistryObject<Item> I_58 = REGISTRY.register("i_58", () -> new I58Item());
	public static final RegistryObject<Item> I_59 = REGISTRY.register("i_59", () -> new I59Item());
	public static final RegistryObject<Item> I_60 = REGISTRY.register("i_60", () -> new I60Item());
	public static final RegistryObject<Item> I_61 = REGISTRY.register("i_61", () -> new I61Item());
	public static final RegistryObject<Item> I_62 = REGISTRY.register("i_62", () -> new I62Item());
	public static final RegistryObject<Item> I_63 = REGISTRY.register("i_63", () -> new I63Item());
	public static final RegistryObject<Item> I_64 = REGISTRY.register("i_64", () -> new I64Item());
	public static final RegistryObject<Item> I_65 = REGISTRY.register("i_65", () -> new I65Item());
	public static final RegistryObject<Item> I_66 = REGISTRY.register("i_66", () -> new I66Item());
	public static final RegistryObject<Item> I_67 = REGISTRY.register("i_67", () -> new I67Item());
	public static final RegistryObject<Item> I_68 = REGISTRY.register("i_68", () -> new I68Item());
	public static final RegistryObject<Item> I_69 = REGISTRY.register("i_69", () -> new I69Item());
	/**
	 * This is the last registration in the class. In total there are 140 ids: twelve helmets,
	 * fifty-four chestplates, two leggings, two boots and seventy i_ entries. Entries appended
	 * after this line register last, and the new field must still come after REGISTRY, as every
	 * field above does.
	 */
	public static final RegistryObject<Item> I_70 = REGISTRY.register("i_70", () -> new I70Item());
}

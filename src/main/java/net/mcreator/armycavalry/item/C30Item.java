/*
 * Declares an iron chestplate item; the abstract base fixes the material and only the nested class
 * is instantiable.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class C30Item extends ArmorItem {
	public C30Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends C30Item {
		public Chestplate() {
			// Chestplate slot, default item properties.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

/*
 * Declares an iron boots item; the abstract base fixes the material and only the nested class is
 * instantiable.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class B1Item extends ArmorItem {
	public B1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends B1Item {
		public Boots() {
			// Boots slot, default item properties.
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

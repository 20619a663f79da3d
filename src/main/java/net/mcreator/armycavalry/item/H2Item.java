/*
 * Declares an iron helmet item; the abstract base fixes the material and only the nested class is
 * instantiable.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class H2Item extends ArmorItem {
	public H2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends H2Item {
		public Helmet() {
			// Helmet slot, default item properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

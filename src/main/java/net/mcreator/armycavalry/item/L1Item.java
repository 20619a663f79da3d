/*
 * An abstract armour item of the iron material; its nested Leggings subclass is the usable form,
 * fixed to the leggings slot with default properties.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class L1Item extends ArmorItem {
	public L1Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Leggings extends L1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}

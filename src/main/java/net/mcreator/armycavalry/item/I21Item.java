/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I21Item extends Item {
	public I21Item() {
		super(new Item.Properties());
	}
}

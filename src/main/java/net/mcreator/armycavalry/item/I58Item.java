/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I58Item extends Item {
	public I58Item() {
		super(new Item.Properties());
	}
}

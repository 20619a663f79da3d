/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I2Item extends Item {
	public I2Item() {
		super(new Item.Properties());
	}
}

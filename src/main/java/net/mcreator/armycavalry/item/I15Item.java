/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I15Item extends Item {
	public I15Item() {
		super(new Item.Properties());
	}
}

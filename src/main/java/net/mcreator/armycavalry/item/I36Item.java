/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I36Item extends Item {
	public I36Item() {
		super(new Item.Properties());
	}
}

/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I33Item extends Item {
	public I33Item() {
		super(new Item.Properties());
	}
}

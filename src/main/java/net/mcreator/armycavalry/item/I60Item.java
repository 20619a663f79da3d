/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I60Item extends Item {
	public I60Item() {
		super(new Item.Properties());
	}
}

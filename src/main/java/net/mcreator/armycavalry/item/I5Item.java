/*
 * A plain item built with default properties, overriding no behaviour.
 */
package net.mcreator.armycavalry.item;

import net.minecraft.world.item.Item;

public class I5Item extends Item {
	public I5Item() {
		super(new Item.Properties());
	}
}

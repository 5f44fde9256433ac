/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class BackHFItem extends Item {
	public BackHFItem() {
		super(new Item.Properties());
	}
}

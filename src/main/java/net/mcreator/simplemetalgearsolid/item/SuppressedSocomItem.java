/*
 * Bare item on default properties, with no methods of its own.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class SuppressedSocomItem extends Item {
	public SuppressedSocomItem() {
		super(new Item.Properties());
	}
}

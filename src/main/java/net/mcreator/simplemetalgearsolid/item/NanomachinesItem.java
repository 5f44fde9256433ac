/*
 * Default-property item whose class adds nothing beyond Item.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class NanomachinesItem extends Item {
	public NanomachinesItem() {
		super(new Item.Properties());
	}
}

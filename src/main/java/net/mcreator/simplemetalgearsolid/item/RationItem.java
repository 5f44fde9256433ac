/*
 * Default-property item; the test expects it as the mgs tab icon.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class RationItem extends Item {
	public RationItem() {
		super(new Item.Properties());
	}
}

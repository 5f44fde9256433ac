/*
 * Default-property item; the test expects it absent from the mgs tab.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class SuppressorItem extends Item {
	public SuppressorItem() {
		super(new Item.Properties());
	}
}

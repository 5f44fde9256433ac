/*
 * Plain item built on default properties, with no extra code.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class SocomAmmoItem extends Item {
	public SocomAmmoItem() {
		super(new Item.Properties());
	}
}

/*
 * Item created with default properties; the class adds no behaviour.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class StealthCamoItem extends Item {
	public StealthCamoItem() {
		super(new Item.Properties());
	}
}

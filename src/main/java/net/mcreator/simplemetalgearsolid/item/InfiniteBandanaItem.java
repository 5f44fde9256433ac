/*
 * Plain item on default properties; unlike InfinityBandannaItem, it is not armor.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class InfiniteBandanaItem extends Item {
	public InfiniteBandanaItem() {
		super(new Item.Properties());
	}
}

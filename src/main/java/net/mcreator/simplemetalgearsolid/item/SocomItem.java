/*
 * Default-property Item subclass that overrides nothing and adds no state.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class SocomItem extends Item {
	public SocomItem() {
		super(new Item.Properties());
	}
}

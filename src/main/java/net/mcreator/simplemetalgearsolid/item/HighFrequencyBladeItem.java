/*
 * Bare Item subclass built from default Item.Properties, adding no overrides.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.Item;

public class HighFrequencyBladeItem extends Item {
	public HighFrequencyBladeItem() {
		super(new Item.Properties());
	}
}

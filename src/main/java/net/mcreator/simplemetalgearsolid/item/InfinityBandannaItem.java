/*
 * Leather-material armor whose abstract base takes the slot type; its only piece, the nested
 * Helmet, passes HELMET with default properties.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class InfinityBandannaItem extends ArmorItem {
	public InfinityBandannaItem(ArmorItem.Type type) {
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
	}

	public static class Helmet extends InfinityBandannaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

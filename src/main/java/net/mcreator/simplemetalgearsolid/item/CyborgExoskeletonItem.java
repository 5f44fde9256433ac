/*
 * Iron-material armor set: each nested class fixes one slot type, helmet, chestplate or leggings,
 * and passes it to the abstract base, which builds the ArmorItem with default properties, so the
 * set is used through those three classes.
 */
package net.mcreator.simplemetalgearsolid.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CyborgExoskeletonItem extends ArmorItem {
	public CyborgExoskeletonItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CyborgExoskeletonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CyborgExoskeletonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CyborgExoskeletonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}

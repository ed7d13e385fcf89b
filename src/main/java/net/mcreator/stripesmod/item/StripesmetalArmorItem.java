/*
 * Stripesmetal armor set. The abstract base passes vanilla ArmorMaterials.DIAMOND to ArmorItem, so
 * each piece has diamond's stats. Its four nested subclasses (helmet, chestplate, leggings and
 * boots) add nothing but their slot type and a fresh default Item.Properties. Changing the
 * material here changes all four pieces at once.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class StripesmetalArmorItem extends ArmorItem {
	public StripesmetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends StripesmetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StripesmetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StripesmetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StripesmetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

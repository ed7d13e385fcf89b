/*
 * Upgraded diamond armor set, four pieces sharing one abstract base. The base constructor passes
 * vanilla ArmorMaterials.DIAMOND to ArmorItem, and each nested class only chooses its slot type
 * and supplies new default properties. As a result, these pieces get the same material values as
 * ordinary diamond armor.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UpgradeddiamondarmorItem extends ArmorItem {
	public UpgradeddiamondarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UpgradeddiamondarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UpgradeddiamondarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UpgradeddiamondarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UpgradeddiamondarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

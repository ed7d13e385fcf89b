/*
 * Armor pieces made from the diamond material. The abstract base passes ArmorMaterials.DIAMOND to
 * ArmorItem. Each nested class picks one ArmorItem.Type with a fresh Item.Properties, so all four
 * pieces share one material and differ only in slot.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Upgradeddiamondarmormk2Item extends ArmorItem {
	/**
	 * Subclasses choose only the slot, because every piece gets the same material here.
	 */
	public Upgradeddiamondarmormk2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Upgradeddiamondarmormk2Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Upgradeddiamondarmormk2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Upgradeddiamondarmormk2Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Upgradeddiamondarmormk2Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

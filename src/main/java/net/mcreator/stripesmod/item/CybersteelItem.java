/*
 * Cybersteel armor set. An abstract base pins the material to vanilla ArmorMaterials.DIAMOND, so
 * every piece takes diamond's durability and protection values. Four nested classes (helmet,
 * chestplate, leggings, boots) each fix only their slot type and pass fresh default properties.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CybersteelItem extends ArmorItem {
	public CybersteelItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CybersteelItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CybersteelItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CybersteelItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CybersteelItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

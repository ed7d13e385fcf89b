// Stand-in for Minecraft 1.20.1: an armour piece worn in the slot of its type.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public final ArmorItem.Type type;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class Strength1UpItem extends Item {
	public Strength1UpItem() {
		super(new Item.Properties());
	}
}

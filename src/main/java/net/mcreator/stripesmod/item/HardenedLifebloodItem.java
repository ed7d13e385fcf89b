/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class HardenedLifebloodItem extends Item {
	public HardenedLifebloodItem() {
		super(new Item.Properties());
	}
}

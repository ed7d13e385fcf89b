/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class DragonbowItem extends Item {
	public DragonbowItem() {
		super(new Item.Properties());
	}
}

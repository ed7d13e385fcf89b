/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class BaconItem extends Item {
	public BaconItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class StripesmetalshardItem extends Item {
	public StripesmetalshardItem() {
		super(new Item.Properties());
	}
}

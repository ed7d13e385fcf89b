/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class OrangeItem extends Item {
	public OrangeItem() {
		super(new Item.Properties());
	}
}

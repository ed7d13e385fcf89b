/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class DiamondingotItem extends Item {
	public DiamondingotItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class NomlasFireChargeItem extends Item {
	public NomlasFireChargeItem() {
		super(new Item.Properties());
	}
}

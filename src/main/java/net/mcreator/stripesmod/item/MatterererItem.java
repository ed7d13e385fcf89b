/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class MatterererItem extends Item {
	public MatterererItem() {
		super(new Item.Properties());
	}
}

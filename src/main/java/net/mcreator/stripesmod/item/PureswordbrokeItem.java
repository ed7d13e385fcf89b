/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class PureswordbrokeItem extends Item {
	public PureswordbrokeItem() {
		super(new Item.Properties());
	}
}

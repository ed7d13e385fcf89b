/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class SmolderingtearItem extends Item {
	public SmolderingtearItem() {
		super(new Item.Properties());
	}
}

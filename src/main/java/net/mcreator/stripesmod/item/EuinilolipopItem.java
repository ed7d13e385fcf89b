/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class EuinilolipopItem extends Item {
	public EuinilolipopItem() {
		super(new Item.Properties());
	}
}

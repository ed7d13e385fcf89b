/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class OrangeJuicebucketItem extends Item {
	public OrangeJuicebucketItem() {
		super(new Item.Properties());
	}
}

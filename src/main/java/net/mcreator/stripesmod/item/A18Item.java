/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class A18Item extends Item {
	public A18Item() {
		super(new Item.Properties());
	}
}

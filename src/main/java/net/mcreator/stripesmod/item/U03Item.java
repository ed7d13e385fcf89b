/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class U03Item extends Item {
	public U03Item() {
		super(new Item.Properties());
	}
}

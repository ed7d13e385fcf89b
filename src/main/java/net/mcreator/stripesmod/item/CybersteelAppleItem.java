/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class CybersteelAppleItem extends Item {
	public CybersteelAppleItem() {
		super(new Item.Properties());
	}
}

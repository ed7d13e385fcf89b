/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class CrusherItem extends Item {
	public CrusherItem() {
		super(new Item.Properties());
	}
}

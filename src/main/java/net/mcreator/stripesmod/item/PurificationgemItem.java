/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class PurificationgemItem extends Item {
	public PurificationgemItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class LifebloodItem extends Item {
	public LifebloodItem() {
		super(new Item.Properties());
	}
}

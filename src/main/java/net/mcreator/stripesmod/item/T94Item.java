/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class T94Item extends Item {
	public T94Item() {
		super(new Item.Properties());
	}
}

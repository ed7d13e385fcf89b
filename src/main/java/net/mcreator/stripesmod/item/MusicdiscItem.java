/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class MusicdiscItem extends Item {
	public MusicdiscItem() {
		super(new Item.Properties());
	}
}

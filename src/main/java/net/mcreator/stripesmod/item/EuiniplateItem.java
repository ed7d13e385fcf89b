/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class EuiniplateItem extends Item {
	public EuiniplateItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item built from default properties, adding no overrides to Item.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class G93Item extends Item {
	public G93Item() {
		super(new Item.Properties());
	}
}

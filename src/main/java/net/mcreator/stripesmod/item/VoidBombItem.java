/*
 * A plain item with default Item.Properties and no overridden behaviour.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class VoidBombItem extends Item {
	public VoidBombItem() {
		super(new Item.Properties());
	}
}

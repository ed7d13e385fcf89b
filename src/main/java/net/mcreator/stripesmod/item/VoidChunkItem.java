/*
 * A plain item built from default Item.Properties, adding no behaviour.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class VoidChunkItem extends Item {
	public VoidChunkItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default Item.Properties and nothing overridden.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class WandOfNomlasItem extends Item {
	public WandOfNomlasItem() {
		super(new Item.Properties());
	}
}

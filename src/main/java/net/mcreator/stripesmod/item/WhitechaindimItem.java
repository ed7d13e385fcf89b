/*
 * A plain item made from default Item.Properties, with no extra behaviour.
 */
package net.mcreator.stripesmod.item;

import net.minecraft.world.item.Item;

public class WhitechaindimItem extends Item {
	public WhitechaindimItem() {
		super(new Item.Properties());
	}
}

// Stand-in for Minecraft 1.20.1: a player's inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Empty here, not 36 slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}

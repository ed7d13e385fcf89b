// Stand-in for Forge 47: puts a stack into a player's inventory; an empty stack adds nothing.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		for (ItemStack held : player.f_36093_.items)
			if (held.m_41720_() == stack.m_41720_()) {
				held.m_41764_(held.m_41613_() + stack.m_41613_());
				return;
			}
		player.f_36093_.items.add(stack.m_41777_());
	}
}

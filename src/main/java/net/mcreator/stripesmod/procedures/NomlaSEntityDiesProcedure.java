/*
 * Gives items to a Player passed in: first one THE_ORB stack of size 1, then four
 * NOMLAS_FIRE_CHARGE stacks, each sized by its own random roll. Each stack goes through
 * ItemHandlerHelper.giveItemToPlayer. Null and non-player entities get nothing.
 */
package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NomlaSEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(StripesModModItems.THE_ORB.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(StripesModModItems.NOMLAS_FIRE_CHARGE.get()).m_41777_();
			// (int)(Math.random() * 2) truncates a value in [0, 2) to 0 or 1, so 1.37 becomes 1
			// and 0.92 becomes 0. The four stacks therefore give between zero and four charges in
			// total, and a zero-size stack is still passed to giveItemToPlayer.
			_setstack.m_41764_((int) (Math.random() * 2));
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(StripesModModItems.NOMLAS_FIRE_CHARGE.get()).m_41777_();
			_setstack.m_41764_((int) (Math.random() * 2));
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(StripesModModItems.NOMLAS_FIRE_CHARGE.get()).m_41777_();
			_setstack.m_41764_((int) (Math.random() * 2));
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
		if (entity instanceof Player) {
			ItemStack _setstack = new ItemStack(StripesModModItems.NOMLAS_FIRE_CHARGE.get()).m_41777_();
			_setstack.m_41764_((int) (Math.random() * 2));
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _setstack);
		}
	}
}

/*
 * An item whose m_7203_ calls entity.m_6672_(hand) and returns the held stack through m_19090_.
 * Later, m_5551_ passes the user to WandOfWitherRangedItemShootsProjectileProcedure.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.procedures.WandOfWitherRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use like a bow; letting go shoots the wither skulls.
 */
public class WandOfWitherItem extends Item {
	public WandOfWitherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This is the same constant for every stack, and the itemstack argument is ignored.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The procedure runs only when world.m_5776_() is false. timeLeft is not passed on, so the
		// shot does not depend on it.
		if (!world.m_5776_())
			WandOfWitherRangedItemShootsProjectileProcedure.execute(entityLiving);
	}
}

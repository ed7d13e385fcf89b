/*
 * Ranged item in two steps. The use override calls m_6672_ on the hand and returns the held stack.
 * Later, m_5551_ creates one IceBallEntity from the registered ICE_BALL type, owned by the user,
 * and launches it along the vector from m_20154_(). Spawning happens only where the level's
 * m_5776_() check is false.
 */
package net.mcreator.stripesmod.item;

import net.mcreator.stripesmod.entity.IceBallEntity;
import net.mcreator.stripesmod.init.StripesModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Held in use like a bow; letting go shoots one ice ball along the shooter's look.
 */
public class CryoCannonItem extends Item {
	public CryoCannonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No projectile is created here; firing is left entirely to m_5551_.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns the fixed value 72000 for every stack, whatever its contents.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The ball is built and added only when world.m_5776_() is false, so exactly one copy
		// comes from this branch.
		if (!world.m_5776_()) {
			IceBallEntity iceBall = new IceBallEntity(StripesModModEntities.ICE_BALL.get(), world);
			iceBall.m_5602_(entityLiving);
			// The ball starts at the user's x and z, with y set 0.1 below the value of m_20188_().
			iceBall.m_6034_(entityLiving.m_20185_(), entityLiving.m_20188_() - 0.1, entityLiving.m_20189_());
			// The three components of m_20154_() set the direction, with 1.6f and 0 as the last
			// two arguments. Owner, position and motion are all set before m_7967_ adds the ball
			// to the world.
			iceBall.m_6686_(entityLiving.m_20154_().f_82479_, entityLiving.m_20154_().f_82480_, entityLiving.m_20154_().f_82481_, 1.6f, 0);
			world.m_7967_(iceBall);
		}
	}
}

/*
 * Applies the mod's FROZEN effect for 60 ticks at amplifier 1 to a living entity, but only when
 * its level's m_5776_ is false; null and non-living entities are skipped.
 */
package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceBallProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(StripesModModMobEffects.FROZEN.get(), 60, 1));
		}
	}
}

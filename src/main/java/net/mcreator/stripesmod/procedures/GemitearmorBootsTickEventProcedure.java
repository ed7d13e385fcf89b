/*
 * Gives any living entity MobEffects.f_19596_ for 60 ticks at amplifier 5, but only when its
 * level's m_5776_ is false; null and non-living entities are skipped.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GemitearmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 5));
		}
	}
}

/*
 * Gives a living entity MobEffects.f_19617_ with a duration of 999999999 ticks and an amplifier of
 * 125000, but only when its level's m_5776_ is false.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NomlaSOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 999999999, 125000));
		}
	}
}

package net.mcreator.stripesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GemitearmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Puts out fire on every non-null entity, living or not, on either side of m_5776_.
		entity.m_20095_();
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		}
	}
}

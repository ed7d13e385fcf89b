/*
 * Gives a living entity MobEffects.f_19611_ for 60 ticks at amplifier 1 when its level's m_5776_
 * is false. Then, for any Player regardless of that check, it calls m_38717_(10.0F) on the object
 * from m_36324_.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class GemitearmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
		}
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(10.0F);
	}
}

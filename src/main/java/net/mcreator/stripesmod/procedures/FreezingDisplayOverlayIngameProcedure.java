/*
 * Tests whether a living entity has the mod's FROZEN effect through m_21023_, but the matching
 * branch has no statements, so every call returns without effect.
 */
package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingDisplayOverlayIngameProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(StripesModModMobEffects.FROZEN.get()))) {
		}
	}
}

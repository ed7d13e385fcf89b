package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class NomlaSModelVisualScaleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double spread = 0;
		double particleCount = 0;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		// Roughly one call in ten emits particleCount = 39 PIXEL particles. Each position offset
		// from m_216263_ with bounds -1 and 1 is multiplied by spread = 2. The velocity arguments
		// use the narrower -0.001 to 0.001 bounds.
		if ((Math.random() < 0.1)) {
			particleCount = 39;
			spread = 2;
			for (int index0 = 0; index0 < (int) particleCount; index0++) {
				world.m_7106_(StripesModModParticleTypes.PIXEL.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, y + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread,
						z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * spread, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}

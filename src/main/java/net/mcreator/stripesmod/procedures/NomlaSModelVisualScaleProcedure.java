package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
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
		double n = 0;
		double y_Multi = 0;
		if ((entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
		}
		// Roughly one call in ten emits y_Multi = 39 PIXEL particles. Each position offset from
		// m_216263_ with bounds -1 and 1 is multiplied by n = 2. The velocity arguments use the
		// narrower -0.001 to 0.001 bounds.
		if ((Math.random() < 0.1)) {
			y_Multi = 39;
			n = 2;
			for (int index0 = 0; index0 < (int) (y_Multi); index0++) {
				world.m_7106_((SimpleParticleType) (StripesModModParticleTypes.PIXEL.get()), x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * n, (y + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * n,
						z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * n, Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}

// Stand-in for Minecraft 1.20.1: a projectile that moves by its delta each tick and hits the first other living entity it reaches.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private final RandomSource random = RandomSource.m_216327_();
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * This stub sets no rotation, while the game also turns the projectile to face its motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82520_(random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy, random.m_188583_() * 0.0075 * inaccuracy).m_82490_(velocity));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 d = m_20184_();
		// Tests eight points along the step and ignores blocks, while the game sweeps the whole
		// path.
		for (int step = 1; step <= 8; step++) {
			double px = m_20185_() + d.f_82479_ * step / 8, py = m_20186_() + d.f_82480_ * step / 8, pz = m_20189_() + d.f_82481_ * step / 8;
			for (Entity e : m_9236_().entities)
				if (e != this && e != owner && !e.removed && e instanceof LivingEntity && Math.abs(px - e.m_20185_()) <= e.m_6095_().width / 2 + 0.3 && Math.abs(pz - e.m_20189_()) <= e.m_6095_().width / 2 + 0.3
						&& py >= e.m_20186_() - 0.3 && py <= e.m_20186_() + e.m_6095_().height + 0.3) {
					m_6034_(px, py, pz);
					m_5790_(new EntityHitResult(e));
					m_146870_();
					return;
				}
		}
		m_6034_(m_20185_() + d.f_82479_, m_20186_() + d.f_82480_, m_20189_() + d.f_82481_);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}

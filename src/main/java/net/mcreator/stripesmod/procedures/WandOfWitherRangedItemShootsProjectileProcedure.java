/*
 * Fires three wither skulls from the entity in one call, all starting 0.1 below the y given by
 * m_20188_ at the entity's x and z. They are aimed along the direction from m_20154_. The three
 * blocks are identical, re-reading the level and position each time. Nothing spawns when the level
 * check at m_5776_ holds, and a null entity returns before anything is read.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;

public class WandOfWitherRangedItemShootsProjectileProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				// Speed 3 and inaccuracy 10 are passed together. The random deviation from the
				// inaccuracy is what separates the three otherwise identical shots into a spread.
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			Level projectileLevel = entity.m_9236_();
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
				_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
				_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3f, 10);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}

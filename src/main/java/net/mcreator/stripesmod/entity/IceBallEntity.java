package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.procedures.IceBallProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The cryo cannon's projectile; the entity it hits is handed to the hit procedure.
 */
public class IceBallEntity extends Projectile {
	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		IceBallProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}

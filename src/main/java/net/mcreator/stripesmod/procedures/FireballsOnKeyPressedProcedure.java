/*
 * When the entity's m_21205_ stack holds WAND_OF_NOMLAS, spawns eleven LargeFireball projectiles
 * in one call by running the same block eleven times. Each block fetches the level, does nothing
 * unless m_5776_ is false, builds a fireball through a throwaway anonymous helper, sets its
 * position, calls m_6686_ on it and adds it with m_7967_. The blocks share no state except the
 * entity they read, and each re-reads the same values from it. So all eleven fireballs start at
 * one point with identical power fields and identical m_6686_ arguments. Changing the count means
 * adding or removing whole blocks.
 */
package net.mcreator.stripesmod.procedures;

import net.mcreator.stripesmod.init.StripesModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds only a static entry point and has no fields, so calls do not affect one another.
 */
public class FireballsOnKeyPressedProcedure {
	/**
	 * Returns at once on null; otherwise all work happens inside the single item test, so an
	 * entity that fails that test causes no effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested with ItemStack.f_41583_ in place of a held stack. The item
		// from m_41720_ is compared with == against the object from WAND_OF_NOMLAS.get(), so it
		// matches by identity, not by equal contents.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == StripesModModItems.WAND_OF_NOMLAS.get())) {
			{
				// First of eleven fireball blocks; the braces give each block its own scope so
				// projectileLevel and _entityToSpawn can be declared again in the next one.
				Level projectileLevel = entity.m_9236_();
				// When m_5776_ is true the block is skipped; every block asks the same entity for
				// its level, so within one call either all eleven spawn or none do.
				if (!projectileLevel.m_5776_()) {
					// The anonymous subclass of Object exists only to host getFireball; its method
					// can be called because the expression's static type is the anonymous class
					// itself.
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							// Creates the fireball with EntityType.f_20463_ in the given level,
							// before any owner, power or position is set.
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							// The entity passed to execute is handed to m_5602_ as the shooter of
							// every fireball.
							entityToSpawn.m_5602_(shooter);
							// The three power fields receive each component of the m_20154_ vector
							// divided by 10; for a vector of (0.6, -0.2, 0.8) they become 0.06,
							// -0.02 and 0.08.
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					// Places the fireball at the entity's x and z and at m_20188_ minus 0.1, so a
					// value of 65.62 gives a start height of 65.52.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					// Unlike the power fields, m_6686_ gets the undivided m_20154_ components,
					// together with 1 and 25.
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					// Until m_7967_ adds it, the fireball exists only as an object and is not part
					// of the level.
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Second block, identical to the first: it fetches the level again and re-reads
				// m_20154_ rather than reusing any value from the block above.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Third block; its inputs are the same, so this fireball starts where the first
				// two do.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Fourth block; no constant is shared, so changing the -0.1 height offset or the
				// divisor of 10 means editing all eleven blocks.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Fifth block; identical steps and arguments.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Sixth block; the power fields again take m_20154_ divided by 10, component by
				// component.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Seventh block; its level test gives the same result as all the others within one
				// call.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Eighth block; the shooter passed to getFireball is again the entity given to
				// execute.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Ninth block; identical to the rest.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Tenth block; same position formula from m_20185_, m_20188_ and m_20189_.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				// Eleventh and last block; after it the method returns with no result and no count
				// of fireballs spawned.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double power_x, double power_y, double power_z) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = power_x;
							entityToSpawn.f_36814_ = power_y;
							entityToSpawn.f_36815_ = power_z;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ / 10, entity.m_20154_().f_82480_ / 10, entity.m_20154_().f_82481_ / 10);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 25);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}

/*
 * A hostile mob type with nothing beyond what Monster itself provides.
 */
package net.mcreator.stripesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CuboidEntity extends Monster {
	public CuboidEntity(EntityType<CuboidEntity> type, Level world) {
		super(type, world);
	}
}

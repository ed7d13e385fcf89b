/*
 * A hostile mob type that adds no behaviour of its own to the Monster base.
 */
package net.mcreator.stripesmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GreenzomboEntity extends Monster {
	public GreenzomboEntity(EntityType<GreenzomboEntity> type, Level world) {
		super(type, world);
	}
}

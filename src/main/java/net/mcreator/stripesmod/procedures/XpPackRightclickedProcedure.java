/*
 * Drops five experience orbs stacked one block apart from y to y + 4, worth 2, 3, 4, 5 and 6, for
 * 20 in total. Nothing spawns unless the world is a ServerLevel.
 */
package net.mcreator.stripesmod.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class XpPackRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, (y + 1), z, 3));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, (y + 2), z, 4));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, (y + 3), z, 5));
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, (y + 4), z, 6));
	}
}

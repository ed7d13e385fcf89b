/*
 * A hostile mob that hands its spawn setup, per-tick scaling and death handling to three
 * procedures. In each override the parent's own work runs first.
 */
package net.mcreator.stripesmod.entity;

import net.mcreator.stripesmod.procedures.NomlaSEntityDiesProcedure;
import net.mcreator.stripesmod.procedures.NomlaSModelVisualScaleProcedure;
import net.mcreator.stripesmod.procedures.NomlaSOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Runs its spawn procedure once when spawned, its tick procedure every tick, and hands its killer
 * to the death procedure.
 */
public class NomlaSEntity extends Monster {
	public NomlaSEntity(EntityType<NomlaSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The parent's result is kept and returned unchanged, so any group data it built still
		// reaches the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NomlaSOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure gets the level, the entity's current coordinates and the entity itself,
		// all read after the parent tick has run.
		NomlaSModelVisualScaleProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Only the entity behind the damage is passed on; it may be null when no entity caused the
		// damage.
		NomlaSEntityDiesProcedure.execute(source.m_7639_());
	}
}

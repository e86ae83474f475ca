/*
 * Defines a hostile mob with a movement speed of 0.3 that records where it first spawned and runs
 * a mod procedure every tick. finalizeSpawn stores the spawn coordinates in the entity's
 * persistent data, which is saved with the entity; baseTick then hands the level, the current
 * position and the mob to the tick procedure.
 */
package net.mcreator.ibrahmmod.entity;

import net.mcreator.ibrahmmod.procedures.TersMaskeOnEntityTickUpdateProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TersMaskeEntity extends Monster {
	public TersMaskeEntity(EntityType<TersMaskeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Stored after super.finalizeSpawn so the recorded coordinates are the final spawn
		// position; a mob that never passes through finalizeSpawn has no SpawnX, SpawnY or SpawnZ
		// keys at all.
		this.getPersistentData().putDouble("SpawnX", this.getX());
		this.getPersistentData().putDouble("SpawnY", this.getY());
		this.getPersistentData().putDouble("SpawnZ", this.getZ());
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after super.baseTick, so each tick's procedure call sees the position and state the
		// base tick has already updated.
		TersMaskeOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}

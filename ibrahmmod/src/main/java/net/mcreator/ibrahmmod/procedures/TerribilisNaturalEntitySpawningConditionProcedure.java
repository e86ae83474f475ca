/*
 * Decides natural spawning. It returns true only on Hard difficulty, at a spot that cannot see the
 * sky, with no TerribilisEntity in a 128-block cube centred on it (64 blocks each way); the entity
 * search runs first.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.entity.TerribilisEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TerribilisNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.getEntitiesOfClass(TerribilisEntity.class, AABB.ofSize(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
				&& (world.getDifficulty() == Difficulty.HARD && !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)));
	}
}

/*
 * On each tick, a mob with no target whose eye-level light is 8 or less has a 0.004 chance, about
 * once per 250 ticks, to walk back to its stored SpawnX/Y/Z at speed 1.2.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TersMaskeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Mob _entity ? _entity.getTarget() : null) == null) && (world.getMaxLocalRawBrightness(BlockPos.containing(x, y + entity.getEyeHeight(), z)) <= 8) && (Math.random() < 0.004)) {
			// Keys that were never set read as 0.
			if (entity instanceof Mob _entity)
				_entity.getNavigation().moveTo((entity.getPersistentData().getDouble("SpawnX")), (entity.getPersistentData().getDouble("SpawnY")), (entity.getPersistentData().getDouble("SpawnZ")), 1.2);
		}
	}
}

/*
 * Spawns an eater of souls as a summoned mob at the entity's block position when running on a
 * server level. On the client, or for a null entity, nothing spawns.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.init.IbrahmmodModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			IbrahmmodModEntities.EATER_OF_SOULS.get().spawn(_level, entity.blockPosition(), MobSpawnType.MOB_SUMMONED);
	}
}

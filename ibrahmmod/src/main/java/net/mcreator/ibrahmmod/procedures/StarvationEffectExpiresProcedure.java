/*
 * Restores a player's food level from the persistent "ActualHunger" value, one server tick later,
 * through the mod's queued work.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.IbrahmmodMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class StarvationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		IbrahmmodMod.queueServerWork(1, () -> {
			// A key that was never written reads as 0, so food stays at zero; the stored double is
			// truncated to int.
			if (entity instanceof Player _player)
				_player.getFoodData().setFoodLevel((int) (entity.getPersistentData().getDouble("ActualHunger")));
		});
	}
}

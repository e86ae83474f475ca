/*
 * Holds a player's food at zero on each tick and saves the real level under "ActualHunger" so it
 * can be restored later.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class StarvationOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Saving only while food is above zero keeps the first reading. For example, food 14 is
		// stored and then zeroed, and later ticks see 0 and skip the save.
		if ((entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0) > 0) {
			entity.getPersistentData().putDouble("ActualHunger", entity instanceof Player _plr ? _plr.getFoodData().getFoodLevel() : 0);
		}
		if (entity instanceof Player _player)
			_player.getFoodData().setFoodLevel(0);
	}
}

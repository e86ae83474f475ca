/*
 * Gives the level's day time as a decimal string, for example "13000".
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TimeProcedure {
	public static String execute(LevelAccessor world) {
		return "" + world.dayTime();
	}
}

/*
 * Reads location2 from the entity's player variables attachment, giving an empty string for a null
 * entity.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.network.IbrahmmodModVariables;
import net.minecraft.world.entity.Entity;

public class L2Procedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getData(IbrahmmodModVariables.PLAYER_VARIABLES).location2;
	}
}

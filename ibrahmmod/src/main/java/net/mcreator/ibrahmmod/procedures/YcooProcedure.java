/*
 * Gives the entity's block Y as a string, or "" for null; y = 63.9 gives "63".
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.entity.Entity;

public class YcooProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + entity.blockPosition().getY();
	}
}

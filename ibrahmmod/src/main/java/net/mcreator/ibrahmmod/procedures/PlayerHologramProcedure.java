/*
 * Returns the given entity unchanged; null passes straight through.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.entity.Entity;

public class PlayerHologramProcedure {
	public static Entity execute(Entity entity) {
		return entity;
	}
}

/*
 * Clears the entity's invulnerable flag; a null entity is ignored.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.entity.Entity;

public class InvincibilityEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvulnerable(false);
	}
}

/*
 * Returns 1 while a living entity is using any item, and 0 otherwise, including for null.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IboBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && _livEnt.isUsingItem() ? 1 : 0;
	}
}

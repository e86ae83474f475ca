/*
 * Returns 1 when a living entity holds the demon core item in either hand, and 0 otherwise,
 * including for null or non-living entities.
 */
package net.mcreator.ibrahmmod.procedures;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DemonCorePropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity instanceof LivingEntity _livEnt && (_livEnt.getMainHandItem().getItem() == IbrahmmodModItems.DEMON_CORE.get() || _livEnt.getOffhandItem().getItem() == IbrahmmodModItems.DEMON_CORE.get()) ? 1 : 0;
	}
}

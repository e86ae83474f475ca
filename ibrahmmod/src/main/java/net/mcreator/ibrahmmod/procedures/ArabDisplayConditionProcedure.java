/*
 * Tells whether an entity is currently in the ibrahmmod:arabia dimension; any other dimension, and
 * a null entity, give false.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ArabDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:arabia"));
	}
}

/*
 * Returns true only when the accessor is a Level whose dimension is ibrahmmod:moon. Accessors that
 * are not a Level, and every other dimension, give false.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world instanceof Level _lvl && _lvl.dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:moon"));
	}
}

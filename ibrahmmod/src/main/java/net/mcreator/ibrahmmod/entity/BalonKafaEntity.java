/*
 * Path-finding mob type that is not a Monster, with the default mob attributes unchanged.
 */
package net.mcreator.ibrahmmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BalonKafaEntity extends PathfinderMob {
	public BalonKafaEntity(EntityType<BalonKafaEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder unbuilt so the caller can still add values.
		return createMobAttributes();
	}
}

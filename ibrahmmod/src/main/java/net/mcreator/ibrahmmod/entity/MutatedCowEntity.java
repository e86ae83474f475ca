/*
 * Defines a hostile mob built on Monster that overrides nothing; its attribute builder is the
 * generic mob default rather than one with added or raised stats.
 */
package net.mcreator.ibrahmmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MutatedCowEntity extends Monster {
	public MutatedCowEntity(EntityType<MutatedCowEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}

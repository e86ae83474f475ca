/*
 * Defines a hostile Monster subclass with no attack or ranged logic of its own; its attribute
 * builder is the generic mob default returned unchanged.
 */
package net.mcreator.ibrahmmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShooterEntity extends Monster {
	public ShooterEntity(EntityType<ShooterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}

/*
 * Hostile mob type, as a Monster subclass, with a raised maximum health.
 */
package net.mcreator.ibrahmmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MegaIbrahimEntity extends Monster {
	public MegaIbrahimEntity(EntityType<MegaIbrahimEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// add replaces the default maximum health base of 20 with 100, which is 50 hearts at two
		// points per heart.
		return createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}

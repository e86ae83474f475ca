/*
 * Defines a pathfinding mob with default attributes that runs a mod procedure on death; the
 * procedure receives the level, the death coordinates and the dying mob itself.
 */
package net.mcreator.ibrahmmod.entity;

import net.mcreator.ibrahmmod.procedures.SteveBlackEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SteveBlackEntity extends PathfinderMob {
	public SteveBlackEntity(EntityType<SteveBlackEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Called after super.die, so the base death handling is already done and the mob passed in
		// is dead; unlike a coordinates-only hook, the procedure can still read this entity's own
		// data.
		SteveBlackEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}

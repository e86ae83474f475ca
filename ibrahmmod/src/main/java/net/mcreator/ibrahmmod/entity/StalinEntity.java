/*
 * Defines a pathfinding mob with default attributes that hooks its own death: when it dies, the
 * base death handling runs first and then a mod procedure runs at the spot where it died.
 */
package net.mcreator.ibrahmmod.entity;

import net.mcreator.ibrahmmod.procedures.StalinEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class StalinEntity extends PathfinderMob {
	public StalinEntity(EntityType<StalinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after super.die so the base death handling has already taken place; the procedure
		// gets only the level and the mob's last coordinates, not the entity or the damage source.
		StalinEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}

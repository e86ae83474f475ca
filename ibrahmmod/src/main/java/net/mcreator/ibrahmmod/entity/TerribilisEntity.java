/*
 * Defines a hostile mob with a maximum health of 100 and a natural-spawn rule. init must be called
 * with the spawn-placement registration event; it ties the registered entity type to ground
 * placement and defers each spawn decision to a mod procedure.
 */
package net.mcreator.ibrahmmod.entity;

import net.mcreator.ibrahmmod.init.IbrahmmodModEntities;
import net.mcreator.ibrahmmod.procedures.TerribilisNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TerribilisEntity extends Monster {
	public TerribilisEntity(EntityType<TerribilisEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// A candidate spot must be on the ground, found with the motion-blocking heightmap that
		// skips leaves, so a mob never lands on a tree canopy; the procedure sees only the block
		// coordinates and world, and REPLACE discards any earlier placement predicate for this
		// type.
		event.register(IbrahmmodModEntities.TERRIBILIS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> TerribilisNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MAX_HEALTH, 100);
	}
}

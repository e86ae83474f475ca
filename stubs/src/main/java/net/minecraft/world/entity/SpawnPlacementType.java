// Stand-in for the host's class of this name.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}

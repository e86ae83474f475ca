// Stand-in for the host's class of this name.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}

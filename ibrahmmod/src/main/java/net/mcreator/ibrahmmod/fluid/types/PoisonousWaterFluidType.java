/*
 * Declares a fluid type that keeps every FluidType property at its default value.
 */
package net.mcreator.ibrahmmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PoisonousWaterFluidType extends FluidType {
	public PoisonousWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

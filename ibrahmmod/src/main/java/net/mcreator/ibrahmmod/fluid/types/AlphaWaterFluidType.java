/*
 * Declares a fluid type that keeps every FluidType property at its default value.
 */
package net.mcreator.ibrahmmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AlphaWaterFluidType extends FluidType {
	public AlphaWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

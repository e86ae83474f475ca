/*
 * Declares a fluid type that keeps every FluidType property at its default value.
 */
package net.mcreator.ibrahmmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WoolWaterFluidType extends FluidType {
	public WoolWaterFluidType() {
		super(FluidType.Properties.create());
	}
}

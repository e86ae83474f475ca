/*
 * Declares a fluid type whose viscosity is 6000, six times the default of 1000.
 */
package net.mcreator.ibrahmmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidHoneyFluidType extends FluidType {
	public LiquidHoneyFluidType() {
		super(FluidType.Properties.create().viscosity(6000));
	}
}

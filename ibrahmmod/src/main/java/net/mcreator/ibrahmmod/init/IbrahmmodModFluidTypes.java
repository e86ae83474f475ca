/*
 * Registers the mod's five fluid types under the "ibrahmmod" namespace through a NeoForge deferred
 * register, with each holder naming one FluidType subclass.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.fluid.types.AlphaWaterFluidType;
import net.mcreator.ibrahmmod.fluid.types.LiquidHoneyFluidType;
import net.mcreator.ibrahmmod.fluid.types.OilFluidType;
import net.mcreator.ibrahmmod.fluid.types.PoisonousWaterFluidType;
import net.mcreator.ibrahmmod.fluid.types.WoolWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class IbrahmmodModFluidTypes {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Until the
	 * registry event runs, the holders below are unbound and their get() throws.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "ibrahmmod");
	/**
	 * The supplier runs during registration, not at class load, and yields one OilFluidType stored
	 * under the id ibrahmmod:oil. The lines below follow the same pattern, each with its own path.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> WOOL_WATER_TYPE = REGISTRY.register("wool_water", () -> new WoolWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUID_HONEY_TYPE = REGISTRY.register("liquid_honey", () -> new LiquidHoneyFluidType());
	public static final DeferredHolder<FluidType, FluidType> POISONOUS_WATER_TYPE = REGISTRY.register("poisonous_water", () -> new PoisonousWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> ALPHA_WATER_TYPE = REGISTRY.register("alpha_water", () -> new AlphaWaterFluidType());
}

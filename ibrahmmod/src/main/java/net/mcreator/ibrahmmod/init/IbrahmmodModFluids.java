/*
 * Registers five custom fluids in the "ibrahmmod" namespace through a NeoForge deferred register,
 * each as a still source plus a flowing variant. The register creates these entries only when the
 * game's registration phase runs. On the client, a nested mod-bus handler gives all ten fluids the
 * translucent render layer during client setup, after the holders have been filled. A new fluid
 * therefore needs two holders here and two matching render-layer lines in the handler.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.fluid.AlphaWaterFluid;
import net.mcreator.ibrahmmod.fluid.LiquidHoneyFluid;
import net.mcreator.ibrahmmod.fluid.OilFluid;
import net.mcreator.ibrahmmod.fluid.PoisonousWaterFluid;
import net.mcreator.ibrahmmod.fluid.WoolWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IbrahmmodModFluids {
	/**
	 * Supplier-based register for the built-in fluid registry. The holders below stay empty until
	 * this register has been attached to the mod event bus and registration has run, so calling
	 * get() on them before then throws.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "ibrahmmod");
	/**
	 * The source and flowing forms are separate Fluid objects with separate ids, and the flowing
	 * id carries the "flowing_" prefix. The constructor references defer building either object
	 * until registration.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", OilFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", OilFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> WOOL_WATER = REGISTRY.register("wool_water", WoolWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_WOOL_WATER = REGISTRY.register("flowing_wool_water", WoolWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_HONEY = REGISTRY.register("liquid_honey", LiquidHoneyFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_HONEY = REGISTRY.register("flowing_liquid_honey", LiquidHoneyFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> POISONOUS_WATER = REGISTRY.register("poisonous_water", PoisonousWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISONOUS_WATER = REGISTRY.register("flowing_poisonous_water", PoisonousWaterFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ALPHA_WATER = REGISTRY.register("alpha_water", AlphaWaterFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ALPHA_WATER = REGISTRY.register("flowing_alpha_water", AlphaWaterFluid.Flowing::new);

	/**
	 * Limited to the client distribution, so the rendering classes this handler touches are never
	 * loaded on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing fluid must both be mapped, because the layer is looked up
			// per Fluid object. The translucent layer lets partly transparent fluid textures blend
			// with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_OIL.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(WOOL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOL_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_HONEY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(POISONOUS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISONOUS_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ALPHA_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALPHA_WATER.get(), RenderType.translucent());
		}
	}
}

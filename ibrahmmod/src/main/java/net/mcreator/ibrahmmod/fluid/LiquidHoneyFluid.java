/*
 * Groups the source and flowing forms of the liquid honey fluid around one shared Properties
 * object. Its fluid type, both fluid forms, bucket and liquid block are resolved through suppliers
 * on first use, so they need to be registered before either form reads them.
 */
package net.mcreator.ibrahmmod.fluid;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluidTypes;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidHoneyFluid {
	/**
	 * Both nested classes pass this same instance to their base constructors, which keeps source
	 * and flowing honey tied to one fluid type, bucket and block; the registered honey block must
	 * be a LiquidBlock, or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IbrahmmodModFluidTypes.LIQUID_HONEY_TYPE.get(),
			() -> IbrahmmodModFluids.LIQUID_HONEY.get(), () -> IbrahmmodModFluids.FLOWING_LIQUID_HONEY.get()).bucket(() -> IbrahmmodModItems.LIQUID_HONEY_BUCKET.get())
			.block(() -> (LiquidBlock) IbrahmmodModBlocks.LIQUID_HONEY.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Groups the source and flowing forms of the oil fluid around one shared Properties object. The
 * fluid type, both forms, the bucket and the liquid block are supplied lazily, so each registry
 * entry is looked up only when the fluid first needs it.
 */
package net.mcreator.ibrahmmod.fluid;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluidTypes;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid {
	/**
	 * Source and Flowing share this single instance; the cast assumes the block registered as OIL
	 * is a LiquidBlock, and any other block type would throw when the supplier is read.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IbrahmmodModFluidTypes.OIL_TYPE.get(),
			() -> IbrahmmodModFluids.OIL.get(), () -> IbrahmmodModFluids.FLOWING_OIL.get()).bucket(() -> IbrahmmodModItems.OIL_BUCKET.get())
			.block(() -> (LiquidBlock) IbrahmmodModBlocks.OIL.get());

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

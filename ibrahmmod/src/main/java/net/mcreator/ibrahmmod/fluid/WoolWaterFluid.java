/*
 * Groups the source and flowing forms of the wool water fluid around one shared Properties object.
 * The fluid type, both forms, the bucket and the liquid block are supplied lazily, so they only
 * need to be registered by the time the fluid first reads them.
 */
package net.mcreator.ibrahmmod.fluid;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluidTypes;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class WoolWaterFluid {
	/**
	 * This single instance feeds both Source and Flowing, so the two forms share one type, bucket
	 * and block; the cast requires the WOOL_WATER block to be a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IbrahmmodModFluidTypes.WOOL_WATER_TYPE.get(),
			() -> IbrahmmodModFluids.WOOL_WATER.get(), () -> IbrahmmodModFluids.FLOWING_WOOL_WATER.get()).bucket(() -> IbrahmmodModItems.WOOL_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) IbrahmmodModBlocks.WOOL_WATER.get());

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

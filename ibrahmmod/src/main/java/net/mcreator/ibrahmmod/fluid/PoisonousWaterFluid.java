/*
 * Groups the source and flowing forms of the poisonous water fluid around one shared Properties
 * object. Its fluid type, both forms, bucket item and liquid block are all reached through
 * suppliers, so nothing is read from the registries until the fluid first uses it.
 */
package net.mcreator.ibrahmmod.fluid;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluidTypes;
import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PoisonousWaterFluid {
	/**
	 * Because both nested classes use this one instance, changing the bucket or block here changes
	 * it for source and flowing poisonous water together; the block must be registered as a
	 * LiquidBlock for the cast to succeed.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> IbrahmmodModFluidTypes.POISONOUS_WATER_TYPE.get(),
			() -> IbrahmmodModFluids.POISONOUS_WATER.get(), () -> IbrahmmodModFluids.FLOWING_POISONOUS_WATER.get()).bucket(() -> IbrahmmodModItems.POISONOUS_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) IbrahmmodModBlocks.POISONOUS_WATER.get());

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

/*
 * A liquid block for the mod's alpha water fluid. It reads the fluid from its registry holder when
 * it is constructed, so the fluid must be available by then.
 */
package net.mcreator.ibrahmmod.block;

import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaWaterBlock extends LiquidBlock {
	public AlphaWaterBlock() {
		super(IbrahmmodModFluids.ALPHA_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}

/*
 * Places the poisonous water fluid in the world as a block; POISONOUS_WATER.get() runs in the
 * constructor, so the fluid must already be registered.
 */
package net.mcreator.ibrahmmod.block;

import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonousWaterBlock extends LiquidBlock {
	public PoisonousWaterBlock() {
		super(IbrahmmodModFluids.POISONOUS_WATER.get(), BlockBehaviour.Properties.of().noCollission().strength(100f));
	}
}

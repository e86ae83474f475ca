/*
 * Leaves with grass sound and strength 0.2; noOcclusion keeps the blocks behind them visible
 * through their gaps.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaOakLeavesBlock extends LeavesBlock {
	public AlphaOakLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

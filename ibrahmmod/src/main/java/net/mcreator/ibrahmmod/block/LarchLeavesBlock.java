/*
 * Defines a leaves block with grass sounds and destroy time 0.2; noOcclusion keeps faces behind
 * the leaves visible.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LarchLeavesBlock extends LeavesBlock {
	public LarchLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}

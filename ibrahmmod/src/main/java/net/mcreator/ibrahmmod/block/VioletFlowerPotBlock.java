/*
 * Defines the potted form of the violet plant, tied to the vanilla empty flower pot; it breaks
 * instantly and hides no neighbouring faces.
 */
package net.mcreator.ibrahmmod.block;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VioletFlowerPotBlock extends FlowerPotBlock {
	public VioletFlowerPotBlock() {
		// Both the empty pot and the plant are passed as suppliers, so neither is looked up until
		// the pot code asks; the cast relies on Blocks.FLOWER_POT being a FlowerPotBlock.
		super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, IbrahmmodModBlocks.VIOLET, BlockBehaviour.Properties.of().instabreak().noOcclusion());
	}
}

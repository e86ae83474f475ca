/*
 * A wooden slab with a break time of 2 and a blast resistance of 3.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonwoodSlabBlock extends SlabBlock {
	public EbonwoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

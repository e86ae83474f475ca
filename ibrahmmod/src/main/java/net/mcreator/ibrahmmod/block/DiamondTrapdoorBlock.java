/*
 * A trapdoor that uses the iron block set for its opening behaviour and sounds, with metal sound,
 * strength 5 and no occlusion.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondTrapdoorBlock extends TrapDoorBlock {
	public DiamondTrapdoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}

/*
 * A door that uses the iron block set for its opening behaviour and sounds, with metal sound,
 * strength 5 and no occlusion.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DiamondDoorBlock extends DoorBlock {
	public DiamondDoorBlock() {
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f).noOcclusion());
	}
}

/*
 * A door that uses the oak block set for its opening behaviour and sounds, with wood sound,
 * strength 3 and no occlusion.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class EbonwoodDoorBlock extends DoorBlock {
	public EbonwoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}

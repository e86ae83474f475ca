/*
 * A wood block that can be placed along any axis, with wood sound and strength 2.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonwoodWoodBlock extends RotatedPillarBlock {
	public EbonwoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

/*
 * Defines a stair block with wood sounds, destroy time 2 and blast resistance 3, using the air
 * block's default state as its base state.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LarchStairsBlock extends StairBlock {
	public LarchStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

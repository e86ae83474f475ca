/*
 * Defines a stair block with mud sounds, destroy time 1.5 and blast resistance 3, using the air
 * block's default state as its base state.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBrickStairsBlock extends StairBlock {
	public PoopBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1.5f, 3f));
	}
}

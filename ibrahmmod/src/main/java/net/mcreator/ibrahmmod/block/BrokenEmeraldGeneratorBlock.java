/*
 * A metal-sounding block with a break time of 5 and a blast resistance of 6.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenEmeraldGeneratorBlock extends Block {
	public BrokenEmeraldGeneratorBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}

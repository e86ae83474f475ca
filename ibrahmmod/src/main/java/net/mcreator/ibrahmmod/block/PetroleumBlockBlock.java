/*
 * Defines a plain stone-sounding block with destroy time 1.5 and blast resistance 6, from the
 * two-argument strength call.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PetroleumBlockBlock extends Block {
	public PetroleumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}

/*
 * Defines a plain block with grass sounds that breaks at once, since instabreak sets its destroy
 * time to zero.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicTNTBlockBlock extends Block {
	public ToxicTNTBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak());
	}
}

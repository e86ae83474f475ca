/*
 * Defines a plain block with mud sounds, destroy time 1.5 and blast resistance 3.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBrickBlock extends Block {
	public PoopBrickBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1.5f, 3f));
	}
}

/*
 * Defines a plain stone-sounding block with destroy time 5 and blast resistance 6, and no
 * behaviour beyond Block.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawPlatinumBlockBlock extends Block {
	public RawPlatinumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f));
	}
}

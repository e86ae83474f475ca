/*
 * Defines a plain stone-sounding block that breaks quickly, with destroy time and blast resistance
 * both 0.5.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.5f));
	}
}

/*
 * Defines a plain block with wood sounds whose strength(1f) sets destroy time and blast resistance
 * to 1.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TurnipBlockBlock extends Block {
	public TurnipBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}

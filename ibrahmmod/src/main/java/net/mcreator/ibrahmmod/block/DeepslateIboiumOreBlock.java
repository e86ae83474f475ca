/*
 * Defines a deepslate-style ore that uses the stock deepslate sound set, hardness 7.4, resistance
 * 9, drops only with the correct tool, and blocks all light.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateIboiumOreBlock extends Block {
	public DeepslateIboiumOreBlock() {
		// Uses the vanilla SoundType directly instead of deferred suppliers. strength(7.4f, 9f)
		// makes it much slower to mine than plain deepslate-like stone.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(7.4f, 9f)
				.requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light.
		return 15;
	}
}

/*
 * Defines a dirt-style block with gravel sounds, a snare note-block instrument, hardness and
 * resistance 1, no tool requirement, and full light blocking.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IboiumDirtBlock extends Block {
	public IboiumDirtBlock() {
		// The SNARE instrument sets the sound a note block plays when placed on top of this block.
		// strength(1f) uses 1 for both values.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.GRAVEL).strength(1f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Full opacity of 15 for every state.
		return 15;
	}
}

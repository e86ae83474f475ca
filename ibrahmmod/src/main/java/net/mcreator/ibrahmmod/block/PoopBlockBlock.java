/*
 * Defines a soft block with mud sounds that slows entities walking on it and weakens their jumps.
 * It breaks quickly at hardness and resistance 0.5 and blocks all light.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoopBlockBlock extends Block {
	public PoopBlockBlock() {
		// speedFactor 0.5 halves movement speed on top of the block, and jumpFactor 0.5 halves
		// jump strength; for example, an entity walking at 0.1 blocks per tick drops to 0.05.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.SNARE).sound(SoundType.MUD).strength(0.5f).speedFactor(0.5f)
				.jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means light cannot pass through.
		return 15;
	}
}

/*
 * Defines a diamond-ore-style block whose break, step, place, hit and fall sounds are all the
 * stone break sound. It has hardness and resistance 3, yields drops only with the correct tool,
 * and blocks all light.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaDiamondOreBlock extends Block {
	public AlphaDiamondOreBlock() {
		// Each supplier resolves its sound from the registry only when the game asks for it. The
		// single-argument strength(3f) uses 3 for both mining time and explosion resistance.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break"))))
				.strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 means light entering this block is fully absorbed.
		return 15;
	}
}

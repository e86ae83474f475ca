/*
 * Defines a grass-like block that uses grass sounds, breaks quickly, and blocks all light. It
 * reports that it can hold any plant from any side, so plant placement and survival checks that
 * call canSustainPlant always pass on it.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.IPlantable;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGrassBlockBlock extends Block {
	public AlphaGrassBlockBlock() {
		// Break, step, hit and fall use the grass break sound and place uses grass place.
		// strength(1f, 0.6f) gives hardness 1 but blast resistance only 0.6, and no tool
		// requirement applies.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.grass.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.grass.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.grass.break"))))
				.strength(1f, 0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 stops all light through the block.
		return 15;
	}

	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		// Ignores state, side and plant type, so every plantable is accepted on every face.
		return true;
	}
}

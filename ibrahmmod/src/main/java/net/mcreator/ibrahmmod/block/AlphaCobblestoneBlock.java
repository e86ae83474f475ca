/*
 * Defines a cobblestone-like block: stone sounds, a distinct place sound, hardness 2, resistance
 * 6, correct tool needed for drops, full light blocking. The properties are fixed in the
 * constructor and never change per state.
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

public class AlphaCobblestoneBlock extends Block {
	public AlphaCobblestoneBlock() {
		// Suppliers follow break, step, place, hit, fall order, so only the third slot plays the
		// stone place sound. strength(2f, 6f) gives hardness 2 and blast resistance 6.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break"))))
				.strength(2f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Overrides the light filter for every state of this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 blocks all light, as a full opaque cube would.
		return 15;
	}
}

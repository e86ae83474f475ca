/*
 * Defines a gravel-like block that falls under gravity through FallingBlock. It has gravel sounds,
 * including a separate fall sound, hardness and resistance 0.6, and full light blocking. The
 * static CODEC lets the game serialize the block type; the codec always builds a fresh instance
 * with this constructor's fixed properties.
 */
package net.mcreator.ibrahmmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaGravelBlock extends FallingBlock {
	/**
	 * simpleCodec hands in properties, but the lambda discards them, so decoded instances always
	 * carry the constructor's own settings.
	 */
	public static final MapCodec<AlphaGravelBlock> CODEC = simpleCodec(properties -> new AlphaGravelBlock());

	@Override
	public MapCodec<AlphaGravelBlock> codec() {
		// Returns the shared static codec rather than creating one per call.
		return CODEC;
	}

	public AlphaGravelBlock() {
		// Supplier order is break, step, place, hit, fall, so the last slot uses gravel fall and
		// the third uses gravel place. strength(0.6f) sets hardness and resistance both to 0.6.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.place")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.gravel.fall"))))
				.strength(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 means the block is fully opaque to light.
		return 15;
	}
}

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

/**
 * An iron ore block set up like the other ores: stone sounds, hardness and resistance of 3, and
 * correct-tool drops.
 */
public class AlphaIronOreBlock extends Block {
	public AlphaIronOreBlock() {
		// All five sound slots use stone break, including place and step.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.stone.break"))))
				.strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * A return of 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

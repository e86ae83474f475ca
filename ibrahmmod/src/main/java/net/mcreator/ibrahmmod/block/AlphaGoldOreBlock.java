/*
 * Defines a gold-ore-style block with the same setup as the other stone ores: the stone break
 * sound in all five slots, hardness and resistance 3, drops tied to the correct tool, and full
 * light blocking.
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

public class AlphaGoldOreBlock extends Block {
	public AlphaGoldOreBlock() {
		// Slot order for the suppliers is break, step, place, hit, fall. strength(3f) sets both
		// hardness and resistance, and requiresCorrectToolForDrops suppresses drops for bare hands
		// or the wrong tool.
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
		// Maximum light opacity of 15, so the block casts full shade.
		return 15;
	}
}

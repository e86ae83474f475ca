/*
 * Defines an ore-style block that uses the stone break sound for every action, drops only with the
 * correct tool, and stops all light. The constructor fixes every property once; the light override
 * is then read by the lighting code.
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

public class AlphaCoalOreBlock extends Block {
	public AlphaCoalOreBlock() {
		// The sound suppliers run in break, step, place, hit, fall order and are looked up from
		// the sound registry when used rather than here; strength(3f) sets hardness and blast
		// resistance both to 3.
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
		// 15 is the maximum opacity, so no light passes through.
		return 15;
	}
}

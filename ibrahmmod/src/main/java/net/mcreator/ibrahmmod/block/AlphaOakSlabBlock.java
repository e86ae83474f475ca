/*
 * Defines a wooden slab, which inherits half and double placement from SlabBlock. It uses the wood
 * break sound throughout, has hardness 2 and resistance 3, and lets light through. It also reports
 * flammability 5 on every face so fire can spread into it.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaOakSlabBlock extends SlabBlock {
	public AlphaOakSlabBlock() {
		// dynamicShape marks the collision and outline shape as state-dependent, which a slab
		// needs because bottom, top and double states differ. No tool is required for drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break"))))
				.strength(2f, 3f).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 lets light pass unchanged, so a slab does not darken the space beside it.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same value for every state and face. Higher numbers mean fire catches more readily, and
		// 5 is the low end used by many wooden blocks.
		return 5;
	}
}

/*
 * Defines a wooden door on top of DoorBlock. Oak set behaviour supplies open and close sounds and
 * allows opening by hand. The properties make it burnable by lava, transparent to rendering and
 * light, and not a redstone conductor; the two-block door logic itself is inherited.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class AlphaWoodenDoorBlock extends DoorBlock {
	public AlphaWoodenDoorBlock() {
		// noOcclusion stops neighbouring faces being culled behind the door. The lambda answers
		// false for every state and position, so the door never passes redstone power through like
		// a solid block. dynamicShape covers open and closed outlines.
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break")),
						() -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("block.wood.break"))))
				.strength(3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).dynamicShape());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 keeps the door from blocking light in either its open or closed state.
		return 0;
	}
}

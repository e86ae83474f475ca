/*
 * A wool-sounding block with strength 0.8, plus two helpers that tint both the block and its item
 * with one fixed colour.
 */
package net.mcreator.ibrahmmod.block;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GrassColorWoolBlock extends Block {
	public GrassColorWoolBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}

	/**
	 * The block colour ignores state, position and tint index. The block comes from its registry
	 * holder, so it must be registered before this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> -7226023, IbrahmmodModBlocks.GRASS_COLOR_WOOL.get());
	}

	/**
	 * The item colour ignores both the stack and the tint index, and it matches the block colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> -7226023, IbrahmmodModBlocks.GRASS_COLOR_WOOL.get());
	}
}

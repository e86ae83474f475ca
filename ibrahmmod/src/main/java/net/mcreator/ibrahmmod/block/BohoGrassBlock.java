/*
 * A grass-sounding block with strength 0.6, plus two helpers that tint both the block and its item
 * with one fixed colour.
 */
package net.mcreator.ibrahmmod.block;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BohoGrassBlock extends Block {
	public BohoGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	/**
	 * The colour is the same whatever the state, position or tint index. The block is fetched from
	 * its registry holder, so registration must already have happened.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> -7226023, IbrahmmodModBlocks.BOHO_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> -7226023, IbrahmmodModBlocks.BOHO_GRASS.get());
	}
}

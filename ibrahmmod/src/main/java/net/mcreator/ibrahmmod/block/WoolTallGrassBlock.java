/*
 * Defines a grass-like plant built on FlowerBlock, with the speed effect for suspicious stew, no
 * collision and instant breaking, plus two static handlers that give it one fixed tint colour.
 */
package net.mcreator.ibrahmmod.block;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class WoolTallGrassBlock extends FlowerBlock {
	public WoolTallGrassBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}

	/**
	 * The provider ignores state, world, position and tint index, so every tinted face gets the
	 * same packed colour; WOOL_TALL_GRASS.get() needs the block registered by the time this event
	 * fires.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> -7226023, IbrahmmodModBlocks.WOOL_TALL_GRASS.get());
	}

	/**
	 * Gives the item form the same constant colour as the placed block, for every stack and tint
	 * index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> -7226023, IbrahmmodModBlocks.WOOL_TALL_GRASS.get());
	}
}

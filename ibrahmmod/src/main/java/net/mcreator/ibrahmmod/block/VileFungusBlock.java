/*
 * Defines a plant built on FlowerBlock that carries the hunger effect with a duration value of 5
 * for suspicious stew; it has no collision and breaks instantly.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VileFungusBlock extends FlowerBlock {
	public VileFungusBlock() {
		super(MobEffects.HUNGER, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}

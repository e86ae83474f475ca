/*
 * A flower that passes regeneration with a 5-second duration to FlowerBlock; it has no collision
 * and breaks instantly.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaRoseBlock extends FlowerBlock {
	public AlphaRoseBlock() {
		super(MobEffects.REGENERATION, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}

/*
 * A flower that passes the speed effect with a 5-second duration to FlowerBlock; it has no
 * collision and breaks instantly.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrownStrawberryBushBlock extends FlowerBlock {
	public GrownStrawberryBushBlock() {
		super(MobEffects.MOVEMENT_SPEED, 5, BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}

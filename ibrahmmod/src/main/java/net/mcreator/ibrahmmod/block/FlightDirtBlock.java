/*
 * A gravel-sounding block with strength 0.5 for both break time and blast resistance.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlightDirtBlock extends Block {
	public FlightDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}

/*
 * Defines a log that can be placed along any axis, with wood sounds; strength(2f) gives destroy
 * time and blast resistance of 2 each.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedIbowoodLogBlock extends RotatedPillarBlock {
	public StrippedIbowoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

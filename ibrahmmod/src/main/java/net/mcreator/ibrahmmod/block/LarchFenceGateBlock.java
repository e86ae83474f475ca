/*
 * Defines a fence gate whose open and close sounds come from WoodType.OAK, with wood break sounds,
 * destroy time 2 and blast resistance 3.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LarchFenceGateBlock extends FenceGateBlock {
	public LarchFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}

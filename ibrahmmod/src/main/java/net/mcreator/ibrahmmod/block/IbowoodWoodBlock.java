/*
 * Defines a wood block that can be placed along any axis, with wood sounds; strength(2f) sets both
 * destroy time and blast resistance to 2.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IbowoodWoodBlock extends RotatedPillarBlock {
	public IbowoodWoodBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

/*
 * Defines a plain metal-sounding block whose single strength value sets destroy time and blast
 * resistance to 3.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurifierBlock extends Block {
	public PurifierBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f));
	}
}

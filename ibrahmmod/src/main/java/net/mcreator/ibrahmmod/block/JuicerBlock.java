/*
 * Defines a plain block with metal sounds whose single strength value sets destroy time and blast
 * resistance to 2.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JuicerBlock extends Block {
	public JuicerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(2f));
	}
}

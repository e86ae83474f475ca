/*
 * Defines a plain metal-sounding block whose single strength value sets destroy time and blast
 * resistance to 5.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheTrollSpawnerBlock extends Block {
	public TheTrollSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}

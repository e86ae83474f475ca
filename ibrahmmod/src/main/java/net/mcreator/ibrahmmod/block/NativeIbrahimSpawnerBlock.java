/*
 * Defines a plain metal-sounding block; strength(5f) gives destroy time and blast resistance of 5
 * each.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NativeIbrahimSpawnerBlock extends Block {
	public NativeIbrahimSpawnerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f));
	}
}

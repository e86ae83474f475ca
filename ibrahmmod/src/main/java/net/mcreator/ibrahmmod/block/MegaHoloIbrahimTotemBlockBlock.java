/*
 * Defines a glass-sounding block with strength 1 that uses noOcclusion, so faces of adjacent
 * blocks behind it are still rendered.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegaHoloIbrahimTotemBlockBlock extends Block {
	public MegaHoloIbrahimTotemBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(1f).noOcclusion());
	}
}

/*
 * Sand that falls under gravity through FallingBlock, with sand sound and strength 0.5.
 */
package net.mcreator.ibrahmmod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it is given and builds a fresh block with the fixed
	 * properties from the constructor.
	 */
	public static final MapCodec<AlphaSandBlock> CODEC = simpleCodec(properties -> new AlphaSandBlock());

	@Override
	public MapCodec<AlphaSandBlock> codec() {
		return CODEC;
	}

	public AlphaSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}

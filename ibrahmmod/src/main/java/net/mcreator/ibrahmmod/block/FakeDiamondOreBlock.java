/*
 * A stone-sounding block with strength 3 for both break time and blast resistance.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakeDiamondOreBlock extends Block {
	public FakeDiamondOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f));
	}
}

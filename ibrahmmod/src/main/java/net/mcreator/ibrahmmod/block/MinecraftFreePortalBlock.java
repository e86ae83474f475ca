/*
 * Defines a glass-sounding block that cannot be mined, since destroy time -1 marks it unbreakable;
 * entities pass through it, and it emits light level 11.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MinecraftFreePortalBlock extends Block {
	public MinecraftFreePortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().lightLevel(s -> 11));
	}
}

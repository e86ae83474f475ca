/*
 * Defines a wall with mud sounds, destroy time 1.5 and blast resistance 3; WallBlock supplies the
 * connecting shapes.
 */
package net.mcreator.ibrahmmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopBrickWallBlock extends WallBlock {
	public PoopBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.MUD).strength(1.5f, 3f));
	}
}

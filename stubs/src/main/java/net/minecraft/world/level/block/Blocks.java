// Stand-in for the host's class of this name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, "air", new Block(BlockBehaviour.Properties.of()));
	public static final Block IRON_BLOCK = register("iron_block");
	public static final Block DIAMOND_BLOCK = register("diamond_block");
	public static final Block GLASS = register("glass");
	public static final Block TINTED_GLASS = register("tinted_glass");
	public static final Block GLASS_PANE = register("glass_pane");
	/**
	 * The leaves, like every block made by register, are plain Block instances here, while the
	 * library creates LeavesBlock.
	 */
	public static final Block OAK_LEAVES = register("oak_leaves");
	public static final Block SPRUCE_LEAVES = register("spruce_leaves");
	public static final Block BIRCH_LEAVES = register("birch_leaves");
	public static final Block JUNGLE_LEAVES = register("jungle_leaves");
	public static final Block ACACIA_LEAVES = register("acacia_leaves");
	public static final Block CHERRY_LEAVES = register("cherry_leaves");
	public static final Block DARK_OAK_LEAVES = register("dark_oak_leaves");
	public static final Block MANGROVE_LEAVES = register("mangrove_leaves");
	public static final Block AZALEA_LEAVES = register("azalea_leaves");
	public static final Block FLOWERING_AZALEA_LEAVES = register("flowering_azalea_leaves");
	/**
	 * No item is registered for the pot here, unlike the library.
	 */
	public static final Block FLOWER_POT = Registry.register(BuiltInRegistries.BLOCK, "flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of()));

	private static Block register(String id) {
		Block block = Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of()));
		Registry.register(BuiltInRegistries.ITEM, id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}

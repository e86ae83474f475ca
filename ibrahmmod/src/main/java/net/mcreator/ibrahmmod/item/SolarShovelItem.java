/*
 * Shovel on a custom tier: 12640 uses, mining speed 16, enchantability 99 and netherite-level
 * harvesting. It is repaired with the solar block, blaze rods or blaze powder. The item resists
 * fire and always shows the enchantment glint.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SolarShovelItem extends ShovelItem {
	/**
	 * The values copy the other solar tools, but this separate tier object affects only the
	 * shovel.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 12640;
		}

		public float getSpeed() {
			return 16f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 99;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the three stacks counts as repair material.
			return Ingredient.of(new ItemStack(IbrahmmodModBlocks.SOLAR_BLOCK.get()), new ItemStack(Items.BLAZE_ROD), new ItemStack(Items.BLAZE_POWDER));
		}
	};

	public SolarShovelItem() {
		// The damage modifier 6 plus tier bonus 0 and the player base 1 gives 7 damage. The speed
		// modifier -2 from base 4 gives 2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -2f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

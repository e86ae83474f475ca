/*
 * Defines a platinum pickaxe on the tier values shared by copy with the other platinum tools: 950
 * uses, speed 9, diamond-level drops, enchantability 28 and ingot repair.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PlatinumPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 950;
		}

		public float getSpeed() {
			return 9f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			// A fresh ingredient is built on each call; it matches only the mod's platinum ingot.
			return Ingredient.of(new ItemStack(IbrahmmodModItems.PLATINUM_INGOT.get()));
		}
	};

	public PlatinumPickaxeItem() {
		// Damage bonus 3; attack speed 4 - 2.8 = 1.2 per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 3f, -2.8f)));
	}
}

/*
 * A pickaxe on a gold-level tier: mining speed 12 but only 32 uses, with enchantability 22, and
 * the same static Tier feeds its digger attribute modifiers.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class GoldenHammerItem extends PickaxeItem {
	/**
	 * Shared by super and DiggerItem.createAttributes, so its bonus joins the attack damage
	 * modifier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: 32 points of wear, so it breaks after about 32 blocks.
			return 32;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with it.
			return BlockTags.INCORRECT_FOR_GOLD_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			// With no arguments it matches no item, so no material repairs it in an anvil.
			return Ingredient.of();
		}
	};

	public GoldenHammerItem() {
		// Damage 6 plus bonus 0 adds +6 over base; speed -3.2 on a base of 4 leaves 0.8 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 6f, -3.2f)));
	}
}

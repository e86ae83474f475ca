/*
 * A sword on an iron-level tier, held as one static Tier that both the SwordItem superclass and
 * its attribute modifiers read.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EnderSwordItem extends SwordItem {
	/**
	 * Shared by super and createAttributes, so the damage bonus here reaches the attack modifier.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// Durability: 250 points of wear before the sword breaks.
			return 250;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined at this tier.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// With no arguments it matches no item, so no material repairs it in an anvil.
			return Ingredient.of();
		}
	};

	public EnderSwordItem() {
		// Damage 5 plus bonus 0 adds +5 over base; speed -2.4 on a base of 4 leaves 1.6 attacks
		// per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 5, -2.4f)));
	}
}

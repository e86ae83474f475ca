/*
 * Defines a fire-resistant axe on a custom tier. The tier gives 3250 uses, mining speed 12,
 * netherite-level drop limits and enchantability 28. The axe is repaired with the mod's iboium
 * item. The constructor builds its attributes from that tier, so editing the tier also changes the
 * attack figures.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class IboiumAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3250;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 28;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(IbrahmmodModItems.IBOIUM.get()));
		}
	};

	public IboiumAxeItem() {
		// Damage bonus 9 plus the tier's 0; attack speed 4 - 3.1 = 0.9 per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9f, -3.1f)).fireResistant());
	}
}

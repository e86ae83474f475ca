/*
 * Pickaxe on its own tier: 1700 uses, mining speed 4, enchantability 9, and repair with Oltustone.
 * The incorrect-blocks tag gives it the harvest level of netherite.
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

public class OltustonePickaxeItem extends PickaxeItem {
	/**
	 * The constructor and createAttributes share this one tier object, so durability and damage
	 * come from one source.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1700;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9;
		}

		public Ingredient getRepairIngredient() {
			// The item lookup happens when the game asks for repair material, not when the tier is
			// created.
			return Ingredient.of(new ItemStack(IbrahmmodModItems.OLTUSTONE.get()));
		}
	};

	public OltustonePickaxeItem() {
		// The attack modifier is 4 plus the tier bonus 0, so with the player base of 1 it shows 5
		// damage. The speed modifier -2.8 from base 4 gives 1.2 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4f, -2.8f)));
	}
}

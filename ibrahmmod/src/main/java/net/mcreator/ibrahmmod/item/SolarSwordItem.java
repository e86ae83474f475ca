/*
 * Fire-resistant sword with a private high tier and a permanent enchantment glint. The tier gives
 * 12640 uses and enchantability 99. Any one of the mod's solar block, a blaze rod or blaze powder
 * repairs it.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class SolarSwordItem extends SwordItem {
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
			// SOLAR_BLOCK.get() runs only when the ingredient is requested, so the block must be
			// registered by then.
			return Ingredient.of(new ItemStack(IbrahmmodModBlocks.SOLAR_BLOCK.get()), new ItemStack(Items.BLAZE_ROD), new ItemStack(Items.BLAZE_POWDER));
		}
	};

	public SolarSwordItem() {
		// A modifier of 25 plus the base 1 gives 26 damage; fireResistant keeps the dropped item
		// from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 25, -2.4f)).fireResistant());
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

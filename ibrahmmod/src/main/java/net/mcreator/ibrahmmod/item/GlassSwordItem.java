/*
 * Defines a fragile mining tool on the pickaxe class, despite its name. Its custom tier gives 4
 * uses, mining speed 4, iron-level drop limits and no enchantability. The tool can be repaired
 * with several glass items. The constructor passes the same tier into the attribute builder, so
 * durability, speed and attack figures all follow from one object.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;

public class GlassSwordItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 4;
		}

		public float getSpeed() {
			return 4f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tool, so it harvests exactly
			// what an iron tool can.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 0;
		}

		public Ingredient getRepairIngredient() {
			// Any one of the combined ingredients repairs the tool: the mod's cup item, anything
			// in the two stained glass tags, or plain glass, tinted glass or a glass pane. The
			// tags are made from names, so they only match items that something else places in
			// them.
			return CompoundIngredient.of(Ingredient.of(new ItemStack(IbrahmmodModItems.CUP.get())), Ingredient.of(ItemTags.create(new ResourceLocation("forge:stained_glass_panes"))),
					Ingredient.of(ItemTags.create(new ResourceLocation("forge:stained_glass"))), Ingredient.of(new ItemStack(Blocks.GLASS)), Ingredient.of(new ItemStack(Blocks.TINTED_GLASS)),
					Ingredient.of(new ItemStack(Blocks.GLASS_PANE)));
		}
	};

	public GlassSwordItem() {
		// Attack damage bonus 24 on top of the tier's 0; the -2.4 modifier leaves 4 - 2.4 = 1.6
		// attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 24f, -2.4f)));
	}
}

/*
 * Sword with huge tier and attack values that always shows the enchantment glint. On the mod bus
 * it also strips the max-damage component from the registered item, so its stacks carry no
 * durability to wear down.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OneShotSwordItem extends SwordItem {
	/**
	 * Zero uses and an empty repair ingredient; removing the component in handleToolDamage handles
	 * wear instead.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 99999f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 99999;
		}

		public Ingredient getRepairIngredient() {
			// Matches no item, so nothing can be used to repair this sword.
			return Ingredient.of();
		}
	};

	public OneShotSwordItem() {
		// The damage modifier 99998 plus tier bonus 0 and the player base 1 gives 99999. The speed
		// modifier 95 plus base 4 gives 99 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 99998, 95)));
	}

	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		// Edits the item's default components after registration; dropping MAX_DAMAGE makes new
		// stacks non-damageable.
		event.modify(IbrahmmodModItems.ONE_SHOT_SWORD.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		// Forces the glint on every stack, enchanted or not, and is only present on the client.
		return true;
	}
}

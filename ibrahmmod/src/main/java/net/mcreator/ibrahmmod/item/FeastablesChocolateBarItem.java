/*
 * An edible item stacking to 64 with common rarity; nutrition 4 with modifier 0.3 gives 4 × 0.3 ×
 * 2 = 2.4 saturation.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeastablesChocolateBarItem extends Item {
	public FeastablesChocolateBarItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}

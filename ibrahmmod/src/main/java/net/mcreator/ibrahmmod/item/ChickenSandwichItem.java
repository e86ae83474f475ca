/*
 * An edible item stacking to 64; nutrition 7 with modifier 0.7 gives 7 × 0.7 × 2 = 9.8 saturation.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}

/*
 * Food item stacking to 64 with 8 nutrition. Saturation is 8×0.8×2=12.8.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MutatedCookedBeefItem extends Item {
	public MutatedCookedBeefItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}

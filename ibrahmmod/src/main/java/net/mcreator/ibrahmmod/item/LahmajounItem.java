/*
 * Food item stacking to 64 with 6 nutrition. Saturation is nutrition × modifier × 2, so
 * 6×0.6×2=7.2.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LahmajounItem extends Item {
	public LahmajounItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}

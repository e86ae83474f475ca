/*
 * An edible item stacking to 64; nutrition 8 with modifier 0.8 gives 8 × 0.8 × 2 = 12.8
 * saturation.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheezburgerItem extends Item {
	public CheezburgerItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}

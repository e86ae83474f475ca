/*
 * An edible item stacking to 64; nutrition 2 with modifier 0.3 yields 2 × 0.3 × 2 = 1.2
 * saturation.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitterTurnipJuiceItem extends Item {
	public BitterTurnipJuiceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}

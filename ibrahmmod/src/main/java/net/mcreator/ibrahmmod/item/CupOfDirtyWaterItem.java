/*
 * An edible item stacking to 64; nutrition 1 with modifier 0.1 gives 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CupOfDirtyWaterItem extends Item {
	public CupOfDirtyWaterItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).build()));
	}
}

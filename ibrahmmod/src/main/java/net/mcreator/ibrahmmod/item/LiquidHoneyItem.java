/*
 * Single-stack bucket of the LIQUID_HONEY fluid that leaves an empty bucket after crafting. The
 * fluid is read from its holder at construction.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class LiquidHoneyItem extends BucketItem {
	public LiquidHoneyItem() {
		super(IbrahmmodModFluids.LIQUID_HONEY.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}

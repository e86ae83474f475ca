/*
 * Single-stack bucket of the POISONOUS_WATER fluid that leaves an empty bucket after crafting. The
 * fluid is read from its holder at construction.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.init.IbrahmmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PoisonousWaterItem extends BucketItem {
	public PoisonousWaterItem() {
		super(IbrahmmodModFluids.POISONOUS_WATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.COMMON));
	}
}

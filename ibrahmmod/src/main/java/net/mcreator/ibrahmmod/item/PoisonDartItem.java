/*
 * Plain item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonDartItem extends Item {
	public PoisonDartItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

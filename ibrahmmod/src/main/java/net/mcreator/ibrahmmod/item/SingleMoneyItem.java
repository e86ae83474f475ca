/*
 * Plain item stacking to 64, whose name shows in uncommon rarity color.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SingleMoneyItem extends Item {
	public SingleMoneyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}

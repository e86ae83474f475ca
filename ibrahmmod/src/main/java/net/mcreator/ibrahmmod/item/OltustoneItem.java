/*
 * Plain material item that stacks to 64 and survives fire and lava when dropped.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OltustoneItem extends Item {
	public OltustoneItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}

/*
 * Defines a plain item with no behavior of its own that stacks to only 8, resists fire and has
 * common rarity.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BallisticMissileItem extends Item {
	public BallisticMissileItem() {
		super(new Item.Properties().stacksTo(8).fireResistant().rarity(Rarity.COMMON));
	}
}

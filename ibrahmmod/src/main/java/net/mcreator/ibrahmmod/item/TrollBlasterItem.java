/*
 * A plain item with no behavior of its own, one per stack, common rarity.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrollBlasterItem extends Item {
	public TrollBlasterItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

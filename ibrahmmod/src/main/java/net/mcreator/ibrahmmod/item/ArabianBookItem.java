/*
 * A plain item with no custom behaviour; stacksTo(1) keeps each one in its own inventory slot.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArabianBookItem extends Item {
	public ArabianBookItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

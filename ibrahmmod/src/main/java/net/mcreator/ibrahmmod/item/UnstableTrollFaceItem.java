/*
 * A plain item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnstableTrollFaceItem extends Item {
	public UnstableTrollFaceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

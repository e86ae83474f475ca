/*
 * Defines a plain item of uncommon rarity with no behavior of its own, stacking to 32.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowderOfEvilItem extends Item {
	public PowderOfEvilItem() {
		super(new Item.Properties().stacksTo(32).rarity(Rarity.UNCOMMON));
	}
}

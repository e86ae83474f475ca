/*
 * Defines a single-stack, fire-resistant item of epic rarity with no behavior of its own.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CursedSoulItem extends Item {
	public CursedSoulItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}

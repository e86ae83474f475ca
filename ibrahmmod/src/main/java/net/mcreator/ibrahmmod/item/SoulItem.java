/*
 * Defines a fire-resistant item of rare rarity with no behavior of its own, stacking to 32.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().stacksTo(32).fireResistant().rarity(Rarity.RARE));
	}
}

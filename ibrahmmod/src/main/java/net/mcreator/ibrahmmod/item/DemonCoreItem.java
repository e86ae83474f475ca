/*
 * Defines a fire-resistant item of rare rarity that stacks to 16, with no behavior of its own.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonCoreItem extends Item {
	public DemonCoreItem() {
		super(new Item.Properties().stacksTo(16).fireResistant().rarity(Rarity.RARE));
	}
}

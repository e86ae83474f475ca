/*
 * Plain item that never stacks beyond one, at common rarity.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SubscribeButtonItem extends Item {
	public SubscribeButtonItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

/*
 * A plain item with no behavior of its own, one per stack, common rarity.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SetBattleStick2Item extends Item {
	public SetBattleStick2Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}

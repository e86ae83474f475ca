/*
 * Defines a single-stack necklace worn in a Curios slot. On each curio tick while it is equipped,
 * it passes the wearing entity to a tick procedure.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.procedures.HeartNecklaceWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class HeartNecklaceItem extends Item implements ICurioItem {
	public HeartNecklaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer is read from the slot context, so the procedure acts on whoever has the slot.
		HeartNecklaceWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}

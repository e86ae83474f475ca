/*
 * Item with 5 durability, which limits it to one per stack. On right-click it runs
 * SweetTurnipJuiceRightclickedProcedure with the player and the held stack.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.procedures.SweetTurnipJuiceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SweetTurnipJuiceItem extends Item {
	public SweetTurnipJuiceItem() {
		super(new Item.Properties().durability(5));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// With no food component, the base use passes and returns the held stack unconsumed; that
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SweetTurnipJuiceRightclickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}

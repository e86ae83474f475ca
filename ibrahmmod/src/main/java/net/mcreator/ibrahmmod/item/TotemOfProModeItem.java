/*
 * Item with 100 durability that runs TotemOfProModeRightclickedOnBlockProcedure when used on a
 * block.
 */
package net.mcreator.ibrahmmod.item;

import net.mcreator.ibrahmmod.procedures.TotemOfProModeRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TotemOfProModeItem extends Item {
	public TotemOfProModeItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is discarded, and the method always reports SUCCESS.
		super.useOn(context);
		// Passes the level, the clicked block's coordinates, the player (null if no player used
		// it) and the held stack.
		TotemOfProModeRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}

/*
 * Item handler exposing nine slots that it reads from and writes to the given stack's container
 * data component.
 */
package net.mcreator.ibrahmmod.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class LemonaticInventoryCapability extends ComponentItemHandler {
	public LemonaticInventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}

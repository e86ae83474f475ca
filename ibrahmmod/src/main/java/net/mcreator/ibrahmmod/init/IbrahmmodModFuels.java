/*
 * Sets furnace burn times for two mod items by answering the fuel burn-time event; any other item
 * is left untouched and keeps its default burn time.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class IbrahmmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == IbrahmmodModBlocks.PETROLEUM_BLOCK.get().asItem()) {
			// Burn times are in ticks. At 200 ticks per smelt, 30000 smelts 150 items and 1600
			// smelts 8.
			event.setBurnTime(30000);
		} else if (itemstack.getItem() == IbrahmmodModItems.ALPHA_COAL.get()) {
			event.setBurnTime(1600);
		}
	}
}

/*
 * Music disc that plays the mod's trumpwall record sound, gives comparator signal 10 rather than
 * 15, and stacks to 1. It runs 2380 ticks, which is 119 seconds at 20 ticks per second.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ThegreattrumpwallsongItem extends RecordItem {
	public ThegreattrumpwallsongItem() {
		super(10, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:record.trumpwall")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2380);
	}
}

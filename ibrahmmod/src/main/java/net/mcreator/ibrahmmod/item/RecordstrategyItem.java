/*
 * Music disc that plays the mod's roblox2006 record sound, gives comparator signal 15, and stacks
 * to 1 at rare rarity. It runs 6485 ticks, about 324 seconds at 20 ticks per second.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RecordstrategyItem extends RecordItem {
	public RecordstrategyItem() {
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:record.roblox2006")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 6485);
	}
}

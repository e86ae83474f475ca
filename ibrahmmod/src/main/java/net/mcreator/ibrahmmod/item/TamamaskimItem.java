/*
 * Music disc that plays the mod's tamamtamam sound, gives comparator signal 15, and stacks to 1 at
 * rare rarity. It runs 4300 ticks, which is 215 seconds at 20 ticks per second.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TamamaskimItem extends RecordItem {
	public TamamaskimItem() {
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:tamamtamam")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 4300);
	}
}

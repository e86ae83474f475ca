/*
 * Music disc that plays the mod's omrum record sound, gives comparator signal 15, and stacks to 1.
 * It is rare and runs 5520 ticks, which is 276 seconds at 20 ticks per second.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class OmrumdiscItem extends RecordItem {
	public OmrumdiscItem() {
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:record.omrum")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 5520);
	}
}

/*
 * Rare single-stack disc playing ibrahmmod:record.ninjatroll with comparator output 15 and 2400
 * ticks, which is 120 seconds. The sound is fetched lazily.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NinjaTrollItem extends RecordItem {
	public NinjaTrollItem() {
		super(15, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:record.ninjatroll")), new Item.Properties().stacksTo(1).rarity(Rarity.RARE), 2400);
	}
}

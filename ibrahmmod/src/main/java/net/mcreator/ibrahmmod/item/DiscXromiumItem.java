/*
 * Defines a single-stack music disc whose sound is fetched by id from the built-in sound registry.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DiscXromiumItem extends RecordItem {
	public DiscXromiumItem() {
		// The lambda defers the registry lookup until the sound is needed, so the disc can be
		// built before the sound is registered; 3 is the comparator signal a jukebox gives while
		// holding it, and 640 is the play length.
		super(3, () -> BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:recors.xromium")), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON), 640);
	}
}

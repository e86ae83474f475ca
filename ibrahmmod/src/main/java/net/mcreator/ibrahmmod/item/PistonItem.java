/*
 * Registers one armor material and defines a single boots piece that uses it. The mod-bus listener
 * registers the material under ibrahmmod:piston and keeps its holder in a static field. The shared
 * constructor reads that field, so Boots must be built after the listener has run.
 */
package net.mcreator.ibrahmmod.item;

import java.util.EnumMap;
import java.util.List;

import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PistonItem extends ArmorItem {
	/**
	 * Null until registerArmorMaterial runs; a piece built before then passes null to ArmorItem.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 9 and the iron equip sound. The repair
			// ingredient is empty and matches nothing. Then come one texture layer and zero
			// toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(Type.BOOTS, 2);
				map.put(Type.LEGGINGS, 5);
				map.put(Type.CHESTPLATE, 6);
				map.put(Type.HELMET, 2);
				map.put(Type.BODY, 5);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_iron")), () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(new ResourceLocation("ibrahmmod:piston_"))), 0f, 0f);
			registerHelper.register(new ResourceLocation("ibrahmmod:piston"), armorMaterial);
			// Wraps the instance just registered so that Boots shares it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public PistonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Boots extends PistonItem {
		public Boots() {
			// Boots base durability 13 times 15 gives 195.
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(15)));
		}
	}
}

/*
 * Registers one armor material and defines four armor pieces that share it. The mod-bus listener
 * registers the material under ibrahmmod:platinum_armor and keeps its holder in a static field.
 * The shared constructor reads that field, so any piece built before the listener runs passes null
 * to ArmorItem. Each nested piece passes its slot and a durability from one multiplier.
 */
package net.mcreator.ibrahmmod.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.ibrahmmod.init.IbrahmmodModItems;
import net.minecraft.Util;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class PlatinumArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces; it stays null until registerArmorMaterial has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Per-slot defense values. The BODY entry applies only to body-slot armor, and this
			// class defines no such piece.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// After the map come enchantability 9, the iron equip sound and PLATINUM_INGOT as
				// the repair item. The repair item is behind a supplier, so it is resolved only
				// when asked for. Then come one texture layer, toughness 1 and knockback
				// resistance 0.
				map.put(Type.BOOTS, 2);
				map.put(Type.LEGGINGS, 5);
				map.put(Type.CHESTPLATE, 6);
				map.put(Type.HELMET, 2);
				map.put(Type.BODY, 5);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_iron")), () -> Ingredient.of(new ItemStack(IbrahmmodModItems.PLATINUM_INGOT.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("ibrahmmod:platinum_armor_"))), 1f, 0f);
			registerHelper.register(new ResourceLocation("ibrahmmod:platinum_armor"), armorMaterial);
			// Wraps the instance just registered so that all pieces refer to it.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public PlatinumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends PlatinumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 25: helmet 11×25=275.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(25)));
		}
	}

	public static class Chestplate extends PlatinumArmorItem {
		public Chestplate() {
			// Chestplate base 16×25=400.
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(25)));
		}
	}

	public static class Leggings extends PlatinumArmorItem {
		public Leggings() {
			// Leggings base 15×25=375.
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(25)));
		}
	}

	public static class Boots extends PlatinumArmorItem {
		public Boots() {
			// Boots base 13×25=325.
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(25)));
		}
	}
}

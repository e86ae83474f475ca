/*
 * Registers the solar armor material on the mod event bus and defines a helmet, chestplate,
 * leggings and boots built on it. The registration callback sets the shared static ARMOR_MATERIAL
 * holder, which each piece's constructor hands to ArmorItem. The pieces must therefore be
 * constructed after the event has run, or they receive null. Each piece's durability is its slot
 * multiplier times 80.
 */
package net.mcreator.ibrahmmod.item;

import java.util.EnumMap;
import java.util.List;

import net.mcreator.ibrahmmod.init.IbrahmmodModBlocks;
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
public abstract class SolarArmorItem extends ArmorItem {
	/**
	 * Stays null until the armor material registry event fires and the callback below assigns it.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Defense is boots 4, leggings 7, chestplate 9, helmet 4 and body 12, with
			// enchantability 99 and the netherite equip sound. Toughness is 4 and knockback
			// resistance 0.1 per piece. The repair supplier calls SOLAR_BLOCK.get() only when the
			// ingredient is asked for, so the block need not exist yet.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				map.put(Type.BOOTS, 4);
				map.put(Type.LEGGINGS, 7);
				map.put(Type.CHESTPLATE, 9);
				map.put(Type.HELMET, 4);
				map.put(Type.BODY, 12);
			}), 99, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_netherite")), () -> Ingredient.of(new ItemStack(IbrahmmodModBlocks.SOLAR_BLOCK.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("ibrahmmod:solar_armor_"))), 4f, 0.1f);
			registerHelper.register(new ResourceLocation("ibrahmmod:solar_armor"), armorMaterial);
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public SolarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends SolarArmorItem {
		public Helmet() {
			// The helmet multiplier 11 gives 880 uses; chestplate 16 gives 1280, leggings 15 gives
			// 1200 and boots 13 gives 1040.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(80)));
		}
	}

	public static class Chestplate extends SolarArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(80)));
		}
	}

	public static class Leggings extends SolarArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(80)));
		}
	}

	public static class Boots extends SolarArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(80)));
		}
	}
}

/*
 * Registers one armor material and defines four armor pieces that share it. A mod-bus listener
 * builds the material when the armor material registry fires, registers it under
 * ibrahmmod:iboium_armor and stores a holder in a static field. The shared constructor reads that
 * field, so a piece built before the listener runs passes null to ArmorItem.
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
public abstract class IboiumArmorItem extends ArmorItem {
	/**
	 * Shared by every piece; it stays null until registerArmorMaterial has run.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;

	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// Per-slot defense values. The BODY entry applies only to body-slot armor, and this
			// class defines no such piece.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// After the map come enchantability 28, the netherite equip sound and IBOIUM as
				// the repair item. The repair item is behind a supplier, so it is resolved only
				// when asked for. Then come one texture layer, toughness 3 and knockback
				// resistance 0.1.
				map.put(Type.BOOTS, 3);
				map.put(Type.LEGGINGS, 6);
				map.put(Type.CHESTPLATE, 8);
				map.put(Type.HELMET, 3);
				map.put(Type.BODY, 11);
			}), 28, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_netherite")), () -> Ingredient.of(new ItemStack(IbrahmmodModItems.IBOIUM.get())), List.of(new ArmorMaterial.Layer(new ResourceLocation("ibrahmmod:iboium_armor_"))), 3f, 0.1f);
			registerHelper.register(new ResourceLocation("ibrahmmod:iboium_armor"), armorMaterial);
			// Wraps the instance just registered, so all four pieces refer to the same material.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public IboiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends IboiumArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 40: helmet 11×40=440, chestplate
			// 16×40=640, leggings 15×40=600, boots 13×40=520.
			super(Type.HELMET, new Properties().durability(Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends IboiumArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties().durability(Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends IboiumArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends IboiumArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties().durability(Type.BOOTS.getDurability(40)));
		}
	}
}

/*
 * Builds the mod's leaf-repairable armor material during the mod bus registry event and stores a
 * holder to it in a static field. Every NativeArmorItem constructor passes that field to
 * ArmorItem. The field starts null, so the material must be registered before any piece is
 * created. Leggings is the one concrete piece here; it has fixed durability and its own texture.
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
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.crafting.CompoundIngredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NativeArmorItem extends ArmorItem {
	/**
	 * Stays null until registerArmorMaterial runs for the armor material registry, and is set only
	 * there.
	 */
	public static Holder<ArmorMaterial> ARMOR_MATERIAL = null;
	@SubscribeEvent
	public static void registerArmorMaterial(RegisterEvent event) {
		// RegisterEvent fires once per registry, and this consumer runs only for the armor
		// material registry.
		event.register(Registries.ARMOR_MATERIAL, registerHelper -> {
			// After the defense map come enchantability 9 and the leather equip sound. Next is a
			// repair ingredient that is built only when first needed and matches the mod's two
			// leaf blocks, the leaves tag or any vanilla leaf block. Last are one texture layer
			// and zero toughness and knockback resistance.
			ArmorMaterial armorMaterial = new ArmorMaterial(Util.make(new EnumMap<>(ArmorItem.Type.class), map -> {
				// Only leggings give armor points (5); every other slot gives 0.
				map.put(Type.BOOTS, 0);
				map.put(Type.LEGGINGS, 5);
				map.put(Type.CHESTPLATE, 0);
				map.put(Type.HELMET, 0);
				map.put(Type.BODY, 0);
			}), 9, DeferredHolder.create(Registries.SOUND_EVENT, new ResourceLocation("item.armor.equip_leather")), () -> CompoundIngredient.of(Ingredient.of(new ItemStack(IbrahmmodModBlocks.SNOWY_LEAVES.get())), Ingredient.of(new ItemStack(IbrahmmodModBlocks.ORANGE_LEAVES.get())), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:leaves"))), Ingredient.of(new ItemStack(Blocks.OAK_LEAVES)), Ingredient.of(new ItemStack(Blocks.SPRUCE_LEAVES)), Ingredient.of(new ItemStack(Blocks.BIRCH_LEAVES)), Ingredient.of(new ItemStack(Blocks.JUNGLE_LEAVES)), Ingredient.of(ItemTags.create(new ResourceLocation("minecraft:leaves"))), Ingredient.of(new ItemStack(Blocks.ACACIA_LEAVES)), Ingredient.of(new ItemStack(Blocks.DARK_OAK_LEAVES)), Ingredient.of(new ItemStack(Blocks.MANGROVE_LEAVES)), Ingredient.of(new ItemStack(Blocks.AZALEA_LEAVES)), Ingredient.of(new ItemStack(Blocks.FLOWERING_AZALEA_LEAVES)), Ingredient.of(new ItemStack(Blocks.CHERRY_LEAVES))),
					List.of(new ArmorMaterial.Layer(new ResourceLocation("ibrahmmod:ters_"))), 0, 0);
			registerHelper.register(new ResourceLocation("ibrahmmod:native_armor"), armorMaterial);
			// The holder is taken after registering, so it wraps the same material instance the
			// registry now holds.
			ARMOR_MATERIAL = BuiltInRegistries.ARMOR_MATERIAL.wrapAsHolder(armorMaterial);
		});
	}

	public NativeArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Reads ARMOR_MATERIAL when the item is built, so creating a piece before the registry
		// event passes null.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Leggings extends NativeArmorItem {
		public Leggings() {
			// Leggings durability is the leggings base of 15 times the multiplier 15, which gives
			// 225 uses.
			super(Type.LEGGINGS, new Properties().durability(Type.LEGGINGS.getDurability(15)));
		}

		@Override
		public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
			return new ResourceLocation("ibrahmmod:textures/entities/armor_leggings_3.png");
		}
	}
}

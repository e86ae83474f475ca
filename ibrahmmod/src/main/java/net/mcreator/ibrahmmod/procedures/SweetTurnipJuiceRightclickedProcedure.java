/*
 * Applies the juice held in one hand to the item in the other. The target gets a "TurnipApplied"
 * flag in its custom data and a "Sanguinumified" name prefix, both hands swing, and the juice
 * stack takes one point of durability damage, losing one item when it breaks. The hand holding the
 * juice is found by comparing item types, and the main hand is checked first, so when both hands
 * hold the same item the offhand one becomes the target.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SweetTurnipJuiceRightclickedProcedure {
	/**
	 * The itemstack argument is used only for its item type; the stacks that are changed are read
	 * afresh from the entity's hands.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.getItem() == (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			// The "TurnipApplied" flag makes this one-shot per item: an empty hand or an already
			// marked item is left alone and no juice is spent.
			if (!(entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).isEmpty() && !((entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("TurnipApplied"))) {
				// Only this flag is tested on later uses; the new name is for display and is never
				// checked.
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("TurnipApplied", true));
				(entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("\u00A7cSanguinumified " + (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getDisplayName().getString()));
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				ItemStack _stktoremove = (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY);
				// The break callback removes one item and resets damage to 0, so in a stack the
				// next juice starts undamaged.
				_stktoremove.hurtAndBreak(1, RandomSource.create(), null, () -> {
					_stktoremove.shrink(1);
					_stktoremove.setDamageValue(0);
				});
			}
		} else if (itemstack.getItem() == (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			if (!(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).isEmpty() && !((entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("TurnipApplied"))) {
				CustomData.update(DataComponents.CUSTOM_DATA, (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY), tag -> tag.putBoolean("TurnipApplied", true));
				(entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).set(DataComponents.CUSTOM_NAME, Component.literal("\u00A7cSanguinumified " + (entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY).getDisplayName().getString()));
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.OFF_HAND, true);
				if (entity instanceof LivingEntity _entity)
					_entity.swing(InteractionHand.MAIN_HAND, true);
				ItemStack _stktoremove = (entity instanceof LivingEntity _living ? _living.getOffhandItem() : ItemStack.EMPTY);
				_stktoremove.hurtAndBreak(1, RandomSource.create(), null, () -> {
					_stktoremove.shrink(1);
					_stktoremove.setDamageValue(0);
				});
			}
		}
	}
}

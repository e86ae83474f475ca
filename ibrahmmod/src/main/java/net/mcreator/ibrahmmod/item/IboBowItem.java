/*
 * An unstackable item that, on right-click, enters a long held use shown with the bow-draw pose;
 * use starts the hold and the two overrides set its animation and length.
 */
package net.mcreator.ibrahmmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class IboBowItem extends Item {
	public IboBowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack) {
		// 72000 ticks is one hour at 20 ticks per second, so in practice the hold lasts until the
		// player lets go.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Marks the player as using the item in this hand, which starts the held use.
		entity.startUsingItem(hand);
		// Returns the same stack with a consume result, so the click counts as handled.
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}
}

/*
 * Single-stack item that opens the Lemonatic menu for the player using it. The menu is tied to the
 * player's current block position on both server and client.
 */
package net.mcreator.ibrahmmod.item;

import io.netty.buffer.Unpooled;

import net.mcreator.ibrahmmod.world.inventory.LemonaticScreenMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LemonaticItem extends Item {
	public LemonaticItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu. The server-side menu gets a fresh buffer holding the
		// player's block position, and the same position is written to the data sent to the
		// client, so both menus receive identical extra data.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LemonaticScreenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("Lemonatic")), buf -> buf.writeBlockPos(entity.blockPosition()));
		// Returns Item.use's result unchanged on both sides, not a forced success.
		return ar;
	}
}

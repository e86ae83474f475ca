/*
 * Acts on a Lemonatic screen button press for the sending player. Low button indices save the
 * player's block position into one of five location slots and resync them. Higher indices post a
 * chat message built from the screen's notes text. The codec writes the four ints in the order it
 * reads them, and handleData queues the action onto the game thread.
 */
package net.mcreator.ibrahmmod.network;

import net.mcreator.ibrahmmod.IbrahmmodMod;
import net.mcreator.ibrahmmod.world.inventory.LemonaticScreenMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record LemonaticScreenButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<LemonaticScreenButtonMessage> TYPE = new Type<>(new ResourceLocation("ibrahmmod", "lemonatic_screen_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, LemonaticScreenButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, LemonaticScreenButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new LemonaticScreenButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<LemonaticScreenButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(LemonaticScreenButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every index below 5 saves a position, including negatives, which fall to the default
		// case and land in location5.
		if (buttonID < 5) {
			IbrahmmodModVariables.PlayerVariables _vars = entity.getData(IbrahmmodModVariables.PLAYER_VARIABLES);
			// The block coordinates are joined by single spaces: a player at block (10, 64, -5)
			// pressing button 2 stores "10 64 -5" in location3.
			String location = entity.blockPosition().getX() + " " + entity.blockPosition().getY() + " " + entity.blockPosition().getZ();
			switch (buttonID) {
				case 0 -> _vars.location1 = location;
				case 1 -> _vars.location2 = location;
				case 2 -> _vars.location3 = location;
				case 3 -> _vars.location4 = location;
				default -> _vars.location5 = location;
			}
			// The sync comes after the write so that the client's copy of the attachment matches
			// the change.
			_vars.syncPlayerVariables(entity);
		} else if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			// Shows the notes text, or an empty message when guistate has no "text:Notes" entry.
			// The false argument sends the message to chat rather than to the action bar.
			_player.displayClientMessage(Component.literal(LemonaticScreenMenu.guistate.containsKey("text:Notes") ? ((EditBox) LemonaticScreenMenu.guistate.get("text:Notes")).getValue() : ""), false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IbrahmmodMod.addNetworkMessage(TYPE, STREAM_CODEC, LemonaticScreenButtonMessage::handleData);
	}
}

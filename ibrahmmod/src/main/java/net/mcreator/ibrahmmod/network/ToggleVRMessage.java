/*
 * Carries a key event for the VR toggle from the client to the server. The codec writes the event
 * type and the press duration as two ints and reads them back in that order. handleData queues
 * ToggleVROnKeyPressedProcedure with the sending player, and registerMessage hands the type, codec
 * and handler to the mod's network registration during common setup.
 */
package net.mcreator.ibrahmmod.network;

import net.mcreator.ibrahmmod.IbrahmmodMod;
import net.mcreator.ibrahmmod.procedures.ToggleVROnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record ToggleVRMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ToggleVRMessage> TYPE = new Type<>(new ResourceLocation("ibrahmmod", "key_toggle_vr"));
	public static final StreamCodec<RegistryFriendlyByteBuf, ToggleVRMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ToggleVRMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ToggleVRMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ToggleVRMessage> type() {
		return TYPE;
	}

	/**
	 * enqueueWork moves the call from the network thread onto the main game thread, where world
	 * state is updated.
	 */
	public static void handleData(ToggleVRMessage message, IPayloadContext context) {
		context.enqueueWork(() -> ToggleVROnKeyPressedProcedure.execute(context.player()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IbrahmmodMod.addNetworkMessage(TYPE, STREAM_CODEC, ToggleVRMessage::handleData);
	}
}

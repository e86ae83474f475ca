/*
 * Carries a dimension-switcher button press (a button index plus three ints) to the server, where
 * it moves the sending player to the chosen dimension. The codec writes and reads the four ints in
 * the same order. handleData queues the action onto the game thread, and handleButtonAction picks
 * the target level from DIMENSIONS by button index. registerMessage hands the type, codec and
 * handler to the mod's network registration during common setup.
 */
package net.mcreator.ibrahmmod.network;

import java.util.List;

import net.mcreator.ibrahmmod.IbrahmmodMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DimensionSwitcherButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DimensionSwitcherButtonMessage> TYPE = new Type<>(new ResourceLocation("ibrahmmod", "dimension_switcher_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, DimensionSwitcherButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DimensionSwitcherButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DimensionSwitcherButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));
	/**
	 * The button index is the list position: 0 is the overworld, 1 the nether, 2 the end, and 3 to
	 * 8 are the ibrahmmod dimensions in the order written, so button 3 targets ibrahmmod:moon.
	 * Reordering this list changes what every button does.
	 */
	private static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.OVERWORLD, Level.NETHER, Level.END, dimension("moon"), dimension("free_minecraft"), dimension("hypervoid"), dimension("alpha"), dimension("beehive"), dimension("robloxia"));

	@Override
	public Type<DimensionSwitcherButtonMessage> type() {
		return TYPE;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod", name));
	}

	public static void handleData(DimensionSwitcherButtonMessage message, IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			// An index outside 0 to 8 makes List.get throw IndexOutOfBoundsException. getLevel
			// yields null when the server has no level for that key.
			ServerLevel next = _player.server.getLevel(DIMENSIONS.get(buttonID));
			// The teleport keeps the player's coordinates and rotation, and it is skipped when the
			// level is missing or is already the current one.
			if (next != null && _player.level() != next)
				_player.teleportTo(next, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IbrahmmodMod.addNetworkMessage(TYPE, STREAM_CODEC, DimensionSwitcherButtonMessage::handleData);
	}
}

/*
 * Stores per-player data, a flag and five location strings, as a NeoForge attachment and mirrors
 * it to the player's client. Other code reads and writes it through getData(PLAYER_VARIABLES).
 * After a server-side change, syncPlayerVariables sends a PlayerVariablesSyncMessage, and its
 * handler copies every field into the receiving side's attachment. The sync payload is registered
 * during common setup.
 */
package net.mcreator.ibrahmmod.network;

import net.mcreator.ibrahmmod.IbrahmmodMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IbrahmmodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "ibrahmmod");
	/**
	 * copyOnDeath carries the data over to the respawned player. A new player starts from a fresh
	 * PlayerVariables, with vr false and every location empty.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IbrahmmodMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	public static class PlayerVariables {
		public boolean vr = false;
		public String location1 = "";
		public String location2 = "";
		public String location3 = "";
		public String location4 = "";
		public String location5 = "";

		/**
		 * Only a ServerPlayer is sent a packet, so calling this on the client or for a non-player
		 * entity sends nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(new ResourceLocation("ibrahmmod", "player_variables_sync"));
		/**
		 * The writer and the reader must keep the same field order, one boolean followed by five
		 * UTF strings, so adding a field means changing both lambdas.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.data.vr);
			buffer.writeUtf(message.data.location1);
			buffer.writeUtf(message.data.location2);
			buffer.writeUtf(message.data.location3);
			buffer.writeUtf(message.data.location4);
			buffer.writeUtf(message.data.location5);
		}, (FriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			data.vr = buffer.readBoolean();
			data.location1 = buffer.readUtf();
			data.location2 = buffer.readUtf();
			data.location3 = buffer.readUtf();
			data.location4 = buffer.readUtf();
			data.location5 = buffer.readUtf();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the game thread and overwrites the fields of the existing attachment object in
		 * place rather than swapping in a new one, so code already holding that object sees the
		 * new values.
		 */
		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			context.enqueueWork(() -> {
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.vr = message.data.vr;
				_vars.location1 = message.data.location1;
				_vars.location2 = message.data.location2;
				_vars.location3 = message.data.location3;
				_vars.location4 = message.data.location4;
				_vars.location5 = message.data.location5;
			});
		}
	}
}

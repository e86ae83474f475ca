// Stand-in for the host's class of this name.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * The packet runs at once instead of going over the network.
	 */
	public void send(Packet packet) {
		if (player.client() != null)
			packet.handle();
	}
}

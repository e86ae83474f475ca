/*
 * Stops that same music for a server player by sending a stop-sound packet for its resource
 * location on the MUSIC source. The id must match the one the entering procedure plays.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.network.protocol.game.ClientboundStopSoundPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class ArabiaPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.connection.send(new ClientboundStopSoundPacket(new ResourceLocation("ibrahmmod:music.desertcity.keninmacleod"), SoundSource.MUSIC));
	}
}

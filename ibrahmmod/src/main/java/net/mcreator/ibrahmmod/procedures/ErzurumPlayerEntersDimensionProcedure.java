/*
 * Plays the ambient loop sound event to a server player on the MUSIC source at volume 1 and pitch
 * 1, heard only by that player. Null entities and other entities get nothing.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;

public class ErzurumPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.playNotifySound(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:ambient.erzurum.loop")), SoundSource.MUSIC, 1, 1);
	}
}

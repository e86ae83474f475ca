/*
 * Plays a music sound event, looked up by its resource location, to a server player at volume 1
 * and pitch 1, so only that player hears it. Null entities and entities that are not server
 * players get nothing.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ArabiaPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.playNotifySound(BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("ibrahmmod:music.desertcity.keninmacleod")), SoundSource.MUSIC, 1, 1);
	}
}

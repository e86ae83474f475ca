/*
 * Sends a server player to the overworld when this runs while they are in ibrahmmod:beehive,
 * keeping their coordinates and facing. Players in other dimensions, non-players and null entities
 * are left alone, and nothing happens if the server has no overworld level.
 */
package net.mcreator.ibrahmmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class BeehiveLimitEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && _player.level().dimension() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:beehive"))) {
			ServerLevel next = _player.server.getLevel(Level.OVERWORLD);
			if (next != null)
				_player.teleportTo(next, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}

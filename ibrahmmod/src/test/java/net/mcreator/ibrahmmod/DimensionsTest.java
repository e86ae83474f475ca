/*
 * Exercises the arabia and erzurum dimensions end to end. A joined player is teleported between
 * dimensions while the client sound manager is checked for each dimension's music track. The
 * registered special effects are then queried for fog colour and fogginess.
 */
package net.mcreator.ibrahmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

import org.junit.jupiter.api.Test;

class DimensionsTest extends ModTest {
	/**
	 * Builds a dimension key from the id string and teleports into that server level at 0, 64, 0
	 * with zero yaw and pitch.
	 */
	private static void travel(ServerPlayer player, String dimension) {
		player.teleportTo(server.getLevel(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(dimension))), 0, 64, 0, 0, 0);
	}

	@Test
	void enteringAndLeavingArabiaAndErzurumStartsAndStopsTheirMusic() {
		ServerPlayer player = join(0, 64, 0);
		SoundManager sounds = Minecraft.getInstance().getSoundManager();
		ResourceLocation arabia = new ResourceLocation("ibrahmmod:music.desertcity.keninmacleod"), erzurum = new ResourceLocation("ibrahmmod:ambient.erzurum.loop");
		travel(player, "ibrahmmod:arabia");
		assertTrue(sounds.isPlaying(arabia, SoundSource.MUSIC));
		travel(player, "ibrahmmod:erzurum");
		// Moving straight from arabia to erzurum must both stop the arabia track and start the
		// erzurum one.
		assertFalse(sounds.isPlaying(arabia, SoundSource.MUSIC));
		assertTrue(sounds.isPlaying(erzurum, SoundSource.MUSIC));
		travel(player, Level.OVERWORLD.location().toString());
		assertFalse(sounds.isPlaying(erzurum, SoundSource.MUSIC));
	}

	@Test
	void arabiaAndErzurumSkyEffectsAreRegisteredWithTheirFog() {
		DimensionSpecialEffects arabia = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("ibrahmmod:arabia"));
		DimensionSpecialEffects erzurum = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("ibrahmmod:erzurum"));
		// For arabia, a black input colour at brightness 0 still yields the expected non-black
		// vector, so its fog colour ignores the input there. Erzurum returns white at brightness 1
		// and reports fog at 5, 5.
		assertEquals(new Vec3(0.568627451, 0.5725490196, 0.3019607843), arabia.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0));
		assertFalse(arabia.isFoggyAt(0, 0));
		assertEquals(new Vec3(1, 1, 1), erzurum.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1));
		assertTrue(erzurum.isFoggyAt(5, 5));
	}
}

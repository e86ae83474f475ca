/*
 * Runs the matching procedure when a player moves into or out of the ibrahmmod:arabia dimension,
 * and on the client registers how that dimension's sky and fog are drawn. The outer handler
 * listens on the game event bus for each dimension change. The nested handler runs on the mod bus
 * only on the client during setup, so a dedicated server never loads the client-only rendering
 * class.
 */
package net.mcreator.ibrahmmod.world.dimension;

import net.mcreator.ibrahmmod.procedures.ArabiaPlayerEntersDimensionProcedure;
import net.mcreator.ibrahmmod.procedures.ArabiaPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ArabiaDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.level();
		// The identity comparison works because ResourceKey.create returns one shared instance for
		// the same registry and location, so the newly built key is the very object carried by the
		// event.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:arabia"))) {
			{
				ArabiaPlayerLeavesDimensionProcedure.execute(entity);
			}
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:arabia"))) {
			{
				// The world is read from the entity when the event fires, so the enter procedure
				// gets the level the player has just arrived in.
				ArabiaPlayerEntersDimensionProcedure.execute(world, entity);
			}
		}
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ArabiaSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds sit at height 192 under a normal sky with ground, and the lightmap and
			// ambient light are left unforced.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // cloudLevel
					true, // hasGround
					DimensionSpecialEffects.SkyType.NORMAL, // skyType
					false, // forceBrightLightmap
					false // constantAmbientLight
			) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Return the desired fog color here
					return new Vec3(0.568627451, 0.5725490196, 0.3019607843);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Returning false for every column leaves the ordinary fog distance in place.
					return false;
				}
			};
			// Registered under the same identifier as the dimension key checked above.
			event.register(new ResourceLocation("ibrahmmod:arabia"), customEffect);// pass minecraft:overworld for example to register it for overworld
		}
	}
}

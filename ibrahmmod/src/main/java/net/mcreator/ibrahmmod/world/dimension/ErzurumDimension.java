/*
 * Runs the matching procedure when a player moves into or out of the ibrahmmod:erzurum dimension,
 * and on the client registers a white, heavily fogged look for it. The outer handler sits on the
 * game event bus. The nested handler is bound to the mod bus and the client side only, so the
 * rendering class stays off dedicated servers.
 */
package net.mcreator.ibrahmmod.world.dimension;

import net.mcreator.ibrahmmod.procedures.ErzurumPlayerEntersDimensionProcedure;
import net.mcreator.ibrahmmod.procedures.ErzurumPlayerLeavesDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class ErzurumDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create hands back the shared instance for this location, which is why
		// reference equality matches the event's key.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:erzurum"))) {
			{
				ErzurumPlayerLeavesDimensionProcedure.execute(entity);
			}
		}
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("ibrahmmod:erzurum"))) {
			{
				// Both procedures here take only the entity; no level is passed in.
				ErzurumPlayerEntersDimensionProcedure.execute(entity);
			}
		}
	}

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ErzurumSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Clouds are at height 192 with a normal sky and ground, and lighting is not forced
			// bright or constant.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, // cloudLevel
					true, // hasGround
					DimensionSpecialEffects.SkyType.NORMAL, // skyType
					false, // forceBrightLightmap
					false // constantAmbientLight
			) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
					// Return the desired fog color here
					return new Vec3(1.0, 1.0, 1.0);
				}

				@Override
				public boolean isFoggyAt(int x, int y) {
					// Every column reports as foggy, which makes the renderer draw thick
					// close-range fog everywhere in this dimension.
					return true;
				}
			};
			event.register(new ResourceLocation("ibrahmmod:erzurum"), customEffect);// pass minecraft:overworld for example to register it for overworld
		}
	}
}

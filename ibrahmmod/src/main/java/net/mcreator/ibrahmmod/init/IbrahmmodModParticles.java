/*
 * On the client, pairs each particle type from IbrahmmodModParticleTypes with the provider factory
 * that builds its particles from a sprite set.
 */
package net.mcreator.ibrahmmod.init;

import net.mcreator.ibrahmmod.client.particle.FartParticle;
import net.mcreator.ibrahmmod.client.particle.GreengasParticle;
import net.mcreator.ibrahmmod.client.particle.RedBinaryParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IbrahmmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because this event fires after the particle type registry is filled; a
		// type given no provider here cannot be drawn on the client.
		event.registerSpriteSet(IbrahmmodModParticleTypes.FART.get(), FartParticle::provider);
		event.registerSpriteSet(IbrahmmodModParticleTypes.RED_BINARY.get(), RedBinaryParticle::provider);
		event.registerSpriteSet(IbrahmmodModParticleTypes.GREENGAS.get(), GreengasParticle::provider);
	}
}

/*
 * Declares three simple particle types in a deferred register under the mod id; their client
 * providers are paired with them in IbrahmmodModParticles.
 */
package net.mcreator.ibrahmmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IbrahmmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "ibrahmmod");
	/**
	 * The boolean is the override-limiter flag: FART and GREENGAS pass true and bypass the
	 * client's particle limiting, while RED_BINARY passes false and is limited as usual.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FART = REGISTRY.register("fart", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_BINARY = REGISTRY.register("red_binary", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREENGAS = REGISTRY.register("greengas", () -> new SimpleParticleType(true));
}

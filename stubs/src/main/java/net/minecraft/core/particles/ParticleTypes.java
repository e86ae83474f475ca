// Stand-in for the host's class of this name.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType TOTEM_OF_UNDYING = Registry.register(BuiltInRegistries.PARTICLE_TYPE, "totem_of_undying", new SimpleParticleType(false));
}

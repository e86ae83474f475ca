// Stand-in for the host's class of this name.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

/*
 * Defines a client particle shown with one sprite that is chosen when it spawns. The game calls
 * the nested provider's createParticle with a position and speed, and the provider builds the
 * particle using the sprite set it has held since construction. getRenderType puts every instance
 * in the opaque particle pass.
 */
package net.mcreator.ibrahmmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FartParticle extends TextureSheetParticle {
	/**
	 * Wraps the given sprite set in a new provider, one set per provider.
	 */
	public static FartParticleProvider provider(SpriteSet spriteSet) {
		return new FartParticleProvider(spriteSet);
	}

	public static class FartParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FartParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Every particle from this provider draws its sprite from the same set.
			return new FartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Position-only base constructor; lifetime and size keep the base particle defaults.
		super(world, x, y, z);
		// Chooses one random sprite from the set, once; it stays fixed for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

/*
 * Defines a client particle that shows a single sprite picked at spawn. The nested provider keeps
 * the sprite set it was given and builds one particle per createParticle call from the game,
 * passing the spawn position and speed. All instances draw in the opaque particle pass.
 */
package net.mcreator.ibrahmmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedBinaryParticle extends TextureSheetParticle {
	/**
	 * Returns a fresh provider wrapping the given sprite set.
	 */
	public static RedBinaryParticleProvider provider(SpriteSet spriteSet) {
		return new RedBinaryParticleProvider(spriteSet);
	}

	public static class RedBinaryParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedBinaryParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each particle receives this provider's sprite set to pick its image from.
			return new RedBinaryParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedBinaryParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the level and position reach the base constructor here.
		super(world, x, y, z);
		// One random sprite from the set, fixed for the particle's lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque particle sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

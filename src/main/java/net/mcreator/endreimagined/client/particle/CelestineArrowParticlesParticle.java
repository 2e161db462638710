/*
 * Client particle made through its nested provider: the provider keeps one sprite set and turns
 * each spawn request into a particle that starts at the given point and moves at the given speed.
 */
package net.mcreator.endreimagined.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The celestine arrow particle: one sprite from its set, moving with the speed it was given.
 */
public class CelestineArrowParticlesParticle extends TextureSheetParticle {
	/**
	 * Static shortcut that builds the provider from a sprite set.
	 */
	public static CelestineArrowParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new CelestineArrowParticlesParticleProvider(spriteSet);
	}

	public static class CelestineArrowParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CelestineArrowParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not read; every request gets the same kind of
			// particle.
			return new CelestineArrowParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected CelestineArrowParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The speeds are copied exactly as given.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// pickSprite chooses one sprite from the set at random, once, when the particle is
		// created.
		this.pickSprite(spriteSet);
	}
}

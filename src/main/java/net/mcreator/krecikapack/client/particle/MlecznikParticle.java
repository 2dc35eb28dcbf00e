/*
 * Client particle. The provider returned by provider(SpriteSet) builds one MlecznikParticle per
 * spawn request and passes it the position, the speed and the shared sprite set.
 */
package net.mcreator.krecikapack.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MlecznikParticle extends TextureSheetParticle {
	public static MlecznikParticleProvider provider(SpriteSet spriteSet) {
		return new MlecznikParticleProvider(spriteSet);
	}

	public static class MlecznikParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider creates.
		 */
		private final SpriteSet spriteSet;

		public MlecznikParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MlecznikParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Lives 7 ticks, ignores gravity but still collides with blocks.
	 */
	protected MlecznikParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This 0.2 by 0.2 box is what collides with blocks while hasPhysics is on.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = true;
		// The base constructor used here adds no velocity of its own, so the requested speeds are
		// used exactly.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// One random sprite is picked once; the particle does not cycle through the set while
		// alive.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn in the opaque particle batch rather than a translucent one.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}

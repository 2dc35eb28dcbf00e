// Stand-in for Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;
	protected float gravity;
	protected boolean hasPhysics = true;
	/**
	 * Level and position are not stored, while the game's Particle keeps both.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) { }
	protected void setSize(float width, float height) { }
	public abstract ParticleRenderType getRenderType();
}

// Stand-in for SoundType.
package net.minecraft.world.level.block;

/**
 * These carry no sounds, so instances differ only by identity.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRAVEL = new SoundType();
	public static final SoundType GLASS = new SoundType();
}

// Stand-in for MapColor.
package net.minecraft.world.level.material;

/**
 * These carry no colour values.
 */
public class MapColor {
	public static final MapColor NONE = new MapColor();
	public static final MapColor WOOD = new MapColor();
	public static final MapColor PLANT = new MapColor();
	public static final MapColor GRASS = new MapColor();
	public static final MapColor STONE = new MapColor();
	public static final MapColor WATER = new MapColor();
}

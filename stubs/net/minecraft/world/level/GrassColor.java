// Stand-in for GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];
	public static void init(int[] grassBuffer) { pixels = grassBuffer; }
	// Looks the colour up in the grass colour map by temperature and downfall.
	public static int get(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int index = (int) ((1 - d) * 255) << 8 | (int) ((1 - t) * 255);
		return index < pixels.length ? pixels[index] : -65281;
	}
}

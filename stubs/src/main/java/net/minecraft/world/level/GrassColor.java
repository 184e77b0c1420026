// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level;

public class GrassColor {
	/** The grass colour map, loaded from the resource pack; the stand-in has none, so it is empty. */
	private static int[] pixels = new int[0];

	public static int m_46415_(double temperature, double downfall) {
		int i = (int) ((1.0D - temperature) * 255.0D);
		int j = (int) ((1.0D - downfall * temperature) * 255.0D);
		int k = j << 8 | i;
		return k >= pixels.length ? -65281 : pixels[k];
	}
}

// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level;

public class GrassColor {
	/** The host reads a colour map; the stand-in blends from dry yellow-green to lush green by temperature and downfall. */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.min(Math.max(temperature, 0), 1), wet = Math.min(Math.max(downfall, 0), 1) * t;
		return (int) (191 - 120 * wet) << 16 | (int) (183 + 20 * t - 40 * wet) << 8 | (int) (85 - 30 * t + 20 * wet);
	}
}

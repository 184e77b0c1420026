// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraftforge.common;

public class PlantType {
	public static final PlantType PLAINS = new PlantType(), DESERT = new PlantType();
}

// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that spawns an entity on a client. */
	public static class SpawnEntity {
	}
}

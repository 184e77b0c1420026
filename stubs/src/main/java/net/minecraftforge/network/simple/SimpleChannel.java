// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraftforge.network.simple;

import net.minecraft.resources.ResourceLocation;

/** A channel whose messages to the server go to their registered handler in the same process. */
public class SimpleChannel {
	private final ResourceLocation name;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "channel " + name;
	}
}

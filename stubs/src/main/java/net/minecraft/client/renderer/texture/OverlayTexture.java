// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}

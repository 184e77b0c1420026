// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package com.mojang.blaze3d.systems;

/** Draws nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}

// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {
		super(onPress);
	}
}

// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package com.mojang.blaze3d.vertex;

/** Where drawing goes; the stand-in draws nothing. */
public class VertexConsumer {
}

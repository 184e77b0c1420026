// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType type);
}

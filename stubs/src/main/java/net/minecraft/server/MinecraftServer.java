// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.server;

import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}
}

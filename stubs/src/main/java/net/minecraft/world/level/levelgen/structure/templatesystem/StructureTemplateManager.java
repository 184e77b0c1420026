// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.ResourceLocation;

/** Templates by id. One found on the classpath at data/<ns>/structures/<path>.nbt is blank: the stand-in reads no NBT. */
public class StructureTemplateManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public Optional<StructureTemplate> m_230359_(ResourceLocation id) {
		if (!templates.containsKey(id) && StructureTemplateManager.class.getClassLoader().getResource("data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null)
			templates.put(id, new StructureTemplate());
		return Optional.ofNullable(templates.get(id));
	}
}

// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoneFeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}

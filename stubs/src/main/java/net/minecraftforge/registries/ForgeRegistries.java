// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound events");
	public static final IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>("potions");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>("particle types");
	/** The order in which the registry events fire. */
	public static final List<IForgeRegistry<?>> ORDER = List.of(SOUND_EVENTS, POTIONS, PARTICLE_TYPES);
}

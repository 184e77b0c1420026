package net.mcreator.realworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModSounds {
	/**
	 * Namespace "real_worlds" must match the one used in each ResourceLocation below. Otherwise
	 * the registry key and the sound's own id diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_worlds");
	/**
	 * Registry name and location path are kept identical for every entry. Renaming one without the
	 * other gives an event whose id differs from its registry key. Sound assets are looked up by
	 * that id.
	 */
	public static final RegistryObject<SoundEvent> WHITE_ENDERMAN_DEATH = REGISTRY.register("white_enderman_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "white_enderman_death")));
	public static final RegistryObject<SoundEvent> MOLE_DAMAGE = REGISTRY.register("mole_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "mole_damage")));
	public static final RegistryObject<SoundEvent> MOLE_AMBIENT = REGISTRY.register("mole_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "mole_ambient")));
	public static final RegistryObject<SoundEvent> DARK_MATTER_THROWN = REGISTRY.register("dark_matter_thrown",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "dark_matter_thrown")));
	/**
	 * Registered like the others; the sound file for this id must exist under the mod's sounds, or
	 * playing it is silent.
	 */
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "kyoto")));
	public static final RegistryObject<SoundEvent> LENA_RAINE_INFINITE_AMETHYST = REGISTRY.register("lena_raine_infinite_amethyst",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "lena_raine_infinite_amethyst")));
}

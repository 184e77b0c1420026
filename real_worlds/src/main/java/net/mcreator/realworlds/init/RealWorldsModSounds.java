package net.mcreator.realworlds.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's sound events. REGISTRY has to be attached to the mod event bus, or none of
 * these entries exist at runtime.
 */
public class RealWorldsModSounds {
	/**
	 * This namespace must equal the one used in every ResourceLocation below.
	 * Namespace "real_worlds" must match the one used in each ResourceLocation below. Otherwise
	 * the registry key and the sound's own id diverge.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_worlds");
	/**
	 * The registered name and the ResourceLocation path must match each other.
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
	 * The music disc items look these up by full id string, for example "real_worlds:kyoto", so
	 * renaming a path breaks those lookups.
	 * Registered like the others; the sound file for this id must exist under the mod's sounds, or
	 * playing it is silent.
	 */
	public static final RegistryObject<SoundEvent> KYOTO = REGISTRY.register("kyoto",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "kyoto")));
	public static final RegistryObject<SoundEvent> LENA_RAINE_INFINITE_AMETHYST = REGISTRY.register("lena_raine_infinite_amethyst",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "lena_raine_infinite_amethyst")));
	public static final RegistryObject<SoundEvent> DRY_HANDS = REGISTRY.register("dry_hands", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "dry_hands")));
	public static final RegistryObject<SoundEvent> FLAKE = REGISTRY.register("flake", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "flake")));
	public static final RegistryObject<SoundEvent> DREITON = REGISTRY.register("dreiton", () -> SoundEvent.m_262824_(new ResourceLocation("real_worlds", "dreiton")));
}

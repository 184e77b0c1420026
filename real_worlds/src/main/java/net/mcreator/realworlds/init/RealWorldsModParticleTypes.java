package net.mcreator.realworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModParticleTypes {
	/**
	 * Entries get IDs in the "real_worlds" namespace, so "red_flower" becomes
	 * real_worlds:red_flower. They exist only after REGISTRY is registered on the mod event bus,
	 * and get() on any of them before that throws.
	 * The namespace must equal the mod id used for assets. Entries exist only once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "real_worlds");
	/**
	 * true sets the override-limiter flag on all four types. These particles then skip the
	 * client's distance cut-off and its reduced particle settings.
	 * With true, the particle ignores the client's spawn limiter. It still appears beyond the
	 * normal cut-off of 32 blocks (1024 squared distance) and at reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> CRAWLER_EFFECT = REGISTRY.register("crawler_effect", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> RED_FLOWER = REGISTRY.register("red_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLUE_FLOWER = REGISTRY.register("blue_flower", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> YELLOW_FLOWER = REGISTRY.register("yellow_flower", () -> new SimpleParticleType(true));
}

package net.mcreator.realworlds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModParticleTypes {
	/**
	 * The namespace must equal the mod id used for assets. Entries exist only once REGISTRY is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "real_worlds");
	/**
	 * With true, the particle ignores the client's spawn limiter. It still appears beyond the
	 * normal cut-off of 32 blocks (1024 squared distance) and at reduced particle settings.
	 */
	public static final RegistryObject<SimpleParticleType> CRAWLER_EFFECT = REGISTRY.register("crawler_effect", () -> new SimpleParticleType(true));
}

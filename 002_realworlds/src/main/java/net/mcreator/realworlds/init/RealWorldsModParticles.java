package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.particle.CrawlerEffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The particle provider is client-only and belongs on the mod bus, where
 * RegisterParticleProvidersEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because registries are filled before this event. The sprite set comes
		// from the particle JSON named after crawler_effect.
		event.registerSpriteSet(RealWorldsModParticleTypes.CRAWLER_EFFECT.get(), CrawlerEffectParticle::provider);
	}
}

package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.particle.BlueFlowerParticle;
import net.mcreator.realworlds.client.particle.CrawlerEffectParticle;
import net.mcreator.realworlds.client.particle.RedFlowerParticle;
import net.mcreator.realworlds.client.particle.YellowFlowerParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only, for the same reason as the model layers: particle providers are rendering classes.
 * The particle provider is client-only and belongs on the mod bus, where
 * RegisterParticleProvidersEvent is fired.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModParticles {
	/**
	 * get() is valid here because registries are filled before this event fires. Each provider
	 * receives the sprite set loaded for its type's ID. A type with no provider registered here is
	 * silently not spawned on the client.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is safe here because registries are filled before this event. The sprite set comes
		// from the particle JSON named after crawler_effect.
		event.registerSpriteSet(RealWorldsModParticleTypes.CRAWLER_EFFECT.get(), CrawlerEffectParticle::provider);
		event.registerSpriteSet(RealWorldsModParticleTypes.RED_FLOWER.get(), RedFlowerParticle::provider);
		event.registerSpriteSet(RealWorldsModParticleTypes.BLUE_FLOWER.get(), BlueFlowerParticle::provider);
		event.registerSpriteSet(RealWorldsModParticleTypes.YELLOW_FLOWER.get(), YellowFlowerParticle::provider);
	}
}

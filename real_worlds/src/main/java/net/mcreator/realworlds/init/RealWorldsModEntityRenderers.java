/*
 * Maps each entity type the mod registers to the factory that builds its client renderer, once,
 * when the game fires the renderer registration event on the mod bus. Each call pairs a type from
 * RealWorldsModEntities with a constructor reference, and the renderer itself is built later, when
 * the game invokes that factory with its render context. Creatures and custom projectiles get
 * their own renderer classes, while item-like projectiles reuse the stock ThrownItemRenderer. The
 * entity registry must already be filled when this runs, since every line resolves its type
 * through get().
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.renderer.AnubisRenderer;
import net.mcreator.realworlds.client.renderer.BlowpipeProjectileRenderer;
import net.mcreator.realworlds.client.renderer.CopperAncientCleopatraProjectileRenderer;
import net.mcreator.realworlds.client.renderer.CrawlerRenderer;
import net.mcreator.realworlds.client.renderer.DesertAntRenderer;
import net.mcreator.realworlds.client.renderer.DuneSpiderRenderer;
import net.mcreator.realworlds.client.renderer.DwellerWitchRenderer;
import net.mcreator.realworlds.client.renderer.EarthwormRenderer;
import net.mcreator.realworlds.client.renderer.ExoticSlugRenderer;
import net.mcreator.realworlds.client.renderer.FireflyRenderer;
import net.mcreator.realworlds.client.renderer.FreezeBallRenderer;
import net.mcreator.realworlds.client.renderer.FriendlyBeeRenderer;
import net.mcreator.realworlds.client.renderer.GoldAncientCleopatraProjectileRenderer;
import net.mcreator.realworlds.client.renderer.GoldenSnailRenderer;
import net.mcreator.realworlds.client.renderer.HerobrineRenderer;
import net.mcreator.realworlds.client.renderer.IronAncientCleopatraProjectileRenderer;
import net.mcreator.realworlds.client.renderer.MaggotRenderer;
import net.mcreator.realworlds.client.renderer.MagmaBallRenderer;
import net.mcreator.realworlds.client.renderer.MoleRenderer;
import net.mcreator.realworlds.client.renderer.MummyRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAncientCleopatraAutoProjectileRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAncientCleopatraFlameProjectileRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAncientCleopatraProjectileRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAncientCleopatraSpikeAutoProjectileRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAncientCleopatraSpikeFlameProjectileRenderer;
import net.mcreator.realworlds.client.renderer.NetheriteAncientCleopatraSpikeProjectileRenderer;
import net.mcreator.realworlds.client.renderer.NudibranchRenderer;
import net.mcreator.realworlds.client.renderer.PharaohRenderer;
import net.mcreator.realworlds.client.renderer.PlankGolemAttackProjectileRenderer;
import net.mcreator.realworlds.client.renderer.PlankGolemRenderer;
import net.mcreator.realworlds.client.renderer.PossessedGatekeeperRenderer;
import net.mcreator.realworlds.client.renderer.RainbowAntRenderer;
import net.mcreator.realworlds.client.renderer.RedAntRenderer;
import net.mcreator.realworlds.client.renderer.SethRenderer;
import net.mcreator.realworlds.client.renderer.SethThunderboltProjectileRenderer;
import net.mcreator.realworlds.client.renderer.SlaveRenderer;
import net.mcreator.realworlds.client.renderer.SlugRenderer;
import net.mcreator.realworlds.client.renderer.SnailRenderer;
import net.mcreator.realworlds.client.renderer.SnowLostExplosiveRenderer;
import net.mcreator.realworlds.client.renderer.SnowLostGentleRenderer;
import net.mcreator.realworlds.client.renderer.SnowLostRenderer;
import net.mcreator.realworlds.client.renderer.SnowLostThrowerRenderer;
import net.mcreator.realworlds.client.renderer.SnowManMK1Renderer;
import net.mcreator.realworlds.client.renderer.SnowManTntRenderer;
import net.mcreator.realworlds.client.renderer.SunPharaohThunderboltProjectileRenderer;
import net.mcreator.realworlds.client.renderer.WhiteEndermanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the physical client and only on the mod event bus. The renderer classes depend on
 * client-only rendering code, so this class must never be loaded on a dedicated server.
 * Registers the client-side entity renderers on the MOD event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealWorldsModEntityRenderers {
	// Only static methods are picked up here, because the subscriber annotation registers the
	// class itself on the bus, not an instance. The parameter's event type decides which event
	// this method handles.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() resolves a registry entry, which only works after entity types are
		// registered; the renderer registration event comes after that, so the order holds. A
		// reference such as MummyRenderer::new fits the provider interface because that renderer
		// has a constructor taking the render context, and nothing is built at this line.
		event.registerEntityRenderer(RealWorldsModEntities.MUMMY.get(), MummyRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.PHARAOH.get(), PharaohRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NUDIBRANCH.get(), NudibranchRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SNAIL.get(), SnailRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.EARTHWORM.get(), EarthwormRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.ANUBIS.get(), AnubisRenderer::new);
		// The subordinate type reuses SlaveRenderer, the same factory given to SLAVE below, so
		// both types are drawn by that one class and a change to SlaveRenderer affects both.
		event.registerEntityRenderer(RealWorldsModEntities.PHARAOH_SUBORDINATE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.PLANK_GOLEM.get(), PlankGolemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.RED_ANT.get(), RedAntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.RAINBOW_ANT.get(), RainbowAntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.MOLE.get(), MoleRenderer::new);
		// This is the second type mapped to SlaveRenderer, and each registration gets its own
		// renderer instance from the shared factory.
		event.registerEntityRenderer(RealWorldsModEntities.SLAVE.get(), SlaveRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.POSSESSED_GATEKEEPER.get(), PossessedGatekeeperRenderer::new);
		// The four snow-lost variants each get a separate renderer class, so one variant's look
		// can change without touching the others.
		event.registerEntityRenderer(RealWorldsModEntities.SNOW_LOST.get(), SnowLostRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SNOW_LOST_THROWER.get(), SnowLostThrowerRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SNOW_LOST_GENTLE.get(), SnowLostGentleRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SNOW_LOST_EXPLOSIVE.get(), SnowLostExplosiveRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.DUNE_SPIDER.get(), DuneSpiderRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.DESERT_ANT.get(), DesertAntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.WHITE_ENDERMAN.get(), WhiteEndermanRenderer::new);
		// ThrownItemRenderer draws the entity as a flat sprite of the item it supplies. Every
		// projectile type given this renderer, here and below, must implement ItemSupplier, and
		// the generic bound enforces that at compile time.
		// ThrownItemRenderer draws the entity as its item, so each entity type handed to it must
		// implement ItemSupplier or this line will not compile. The dynamite, crackers and
		// snowball projectiles share it and need no model of their own.
		event.registerEntityRenderer(RealWorldsModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		// Every dynamite variant maps to ThrownItemRenderer, so what shows in flight is the item
		// stack the projectile class reports, not a model. Giving one of them a custom look means
		// pairing it with its own renderer class here.
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.ENCHANTED_GOLDEN_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_CLOCK_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.CRACKERS_PROJECTILE.get(), ThrownItemRenderer::new);
		// The plank golem's attack projectile takes its own renderer class instead of the shared
		// item renderer, so its look is set in that class.
		event.registerEntityRenderer(RealWorldsModEntities.PLANK_GOLEM_ATTACK_PROJECTILE.get(), PlankGolemAttackProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_ENDER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.BLOWPIPE_PROJECTILE.get(), BlowpipeProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_DARK_MATTER_DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.HARD_SNOWBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The cleopatra projectile tiers each map to a renderer class of matching name, one line
		// per projectile type. These are the copper, iron and gold projectiles, plus the netherite
		// projectile with its spike, auto and flame forms.
		event.registerEntityRenderer(RealWorldsModEntities.COPPER_ANCIENT_CLEOPATRA_PROJECTILE.get(), CopperAncientCleopatraProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.IRON_ANCIENT_CLEOPATRA_PROJECTILE.get(), IronAncientCleopatraProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.GOLD_ANCIENT_CLEOPATRA_PROJECTILE.get(), GoldAncientCleopatraProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_ANCIENT_CLEOPATRA_PROJECTILE.get(), NetheriteAncientCleopatraProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_ANCIENT_CLEOPATRA_SPIKE_PROJECTILE.get(), NetheriteAncientCleopatraSpikeProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_ANCIENT_CLEOPATRA_AUTO_PROJECTILE.get(), NetheriteAncientCleopatraAutoProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_ANCIENT_CLEOPATRA_FLAME_PROJECTILE.get(), NetheriteAncientCleopatraFlameProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_ANCIENT_CLEOPATRA_SPIKE_AUTO_PROJECTILE.get(), NetheriteAncientCleopatraSpikeAutoProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.NETHERITE_ANCIENT_CLEOPATRA_SPIKE_FLAME_PROJECTILE.get(), NetheriteAncientCleopatraSpikeFlameProjectileRenderer::new);
		// Creature types sit among the projectiles here, and list order does not matter, since
		// each call registers one independent pairing.
		event.registerEntityRenderer(RealWorldsModEntities.CRAWLER.get(), CrawlerRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.DWELLER_WITCH.get(), DwellerWitchRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SETH.get(), SethRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SETH_THUNDERBOLT_PROJECTILE.get(), SethThunderboltProjectileRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SUN_PHARAOH_THUNDERBOLT_PROJECTILE.get(), SunPharaohThunderboltProjectileRenderer::new);
		// DEMOLISHER is paired with SnowManMK1Renderer. The factory, not the type's name, decides
		// how the entity is drawn, so that class is where to change its appearance.
		event.registerEntityRenderer(RealWorldsModEntities.DEMOLISHER.get(), SnowManMK1Renderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SNOW_MAN_TNT.get(), SnowManTntRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.SLUG.get(), SlugRenderer::new);
		// The goo projectile also uses the shared item renderer, so like the dynamite projectiles
		// it must implement ItemSupplier, and its in-flight look is the item it returns.
		event.registerEntityRenderer(RealWorldsModEntities.GOO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.EXOTIC_SLUG.get(), ExoticSlugRenderer::new);
		// The freeze and magma balls have renderer classes of their own rather than the item
		// renderer.
		event.registerEntityRenderer(RealWorldsModEntities.FREEZE_BALL.get(), FreezeBallRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.FRIENDLY_BEE.get(), FriendlyBeeRenderer::new);
		event.registerEntityRenderer(RealWorldsModEntities.MAGMA_BALL.get(), MagmaBallRenderer::new);
		// The game expects a renderer for each registered entity type when it builds renderers, so
		// a new entity added to RealWorldsModEntities needs a line here too.
		event.registerEntityRenderer(RealWorldsModEntities.GOLDEN_SNAIL.get(), GoldenSnailRenderer::new);
	}
}

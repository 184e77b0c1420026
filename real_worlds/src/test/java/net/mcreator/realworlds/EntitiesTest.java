/*
 * Checks entity registration, attributes on spawned mobs, a block hook that spawns ants, client
 * renderers and particle providers. It uses what Loader.start() recorded and a fresh ServerLevel
 * for each test.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realworlds.entity.AnubisEntity;
import net.mcreator.realworlds.entity.DesertAntEntity;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class EntitiesTest {
	static Loader loader;
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.start();
	}

	@Test
	void everyMobTypeGetsAttributesAndASpawnedMobHasThem() {
		// 56 counts the whole entity type registry. Every type outside MobCategory.MISC must have
		// default attributes, and the type's name serves as the failure message.
		assertEquals(56, ForgeRegistries.ENTITY_TYPES.getValues().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20674_() != MobCategory.MISC)
				assertNotNull(DefaultAttributes.m_22297_(type), type.toString());
		AnubisEntity anubis = RealWorldsModEntities.ANUBIS.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// The spawned Anubis must carry the same Attributes.f_22276_ value as its createAttributes
		// builder, so the registered attributes reach spawned mobs.
		assertEquals(AnubisEntity.createAttributes().m_22265_().m_22245_(Attributes.f_22276_), anubis.m_21133_(Attributes.f_22276_));
	}

	@Test
	void placingDesertAntHillSandSpawnsAnts() {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_46597_(pos, RealWorldsModBlocks.DESERT_ANT_HILL_SAND.get().m_49966_());
		// The block's hook is called directly after the block is set, with a new player and an
		// empty stack.
		RealWorldsModBlocks.DESERT_ANT_HILL_SAND.get().m_6402_(level, pos, level.m_8055_(pos), new Player(level), ItemStack.f_41583_);
		// The level is new, so every entity in it came from the hook. There must be at least one,
		// and each must be a DesertAntEntity at pos.m_7494_().
		assertTrue(level.entities().size() > 0);
		for (Entity ant : level.entities()) {
			assertInstanceOf(DesertAntEntity.class, ant);
			assertEquals(pos.m_7494_(), ant.m_20183_());
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererBuildsFromItsLayerAndNamesItsTexture() {
		// Expects one renderer per entity type, 56 in all. Raw casts let each renderer take a
		// freshly created entity of its own type.
		assertEquals(56, loader.renderers.size());
		loader.renderers.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(level));
			assertTrue(texture.m_135815_().endsWith(".png"), type + " " + texture);
		});
	}

	@Test
	@SuppressWarnings("unchecked")
	void particleProvidersMakeTheirParticles() {
		assertEquals(4, loader.particles.providers.size());
		ClientLevel client = new ClientLevel();
		SimpleParticleType crawler = RealWorldsModParticleTypes.CRAWLER_EFFECT.get(), red = RealWorldsModParticleTypes.RED_FLOWER.get();
		// The crawler provider must give exactly 20 from m_107273_. The red flower provider gives
		// a value from 20 up to, but not including, 60.
		assertEquals(20, ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(crawler)).m_6966_(crawler, client, 1, 2, 3, 0, 0.1, 0).m_107273_());
		Particle flower = ((ParticleProvider<SimpleParticleType>) loader.particles.providers.get(red)).m_6966_(red, client, 1, 2, 3, 0, 0.1, 0);
		assertTrue(flower.m_107273_() >= 20 && flower.m_107273_() < 60);
	}
}

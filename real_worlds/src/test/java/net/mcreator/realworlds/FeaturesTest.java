/*
 * Places the mod's configured ore, plant-patch and template features directly into two
 * ServerLevels. One keeps its default dimension and the other gets the key the_nether, so the
 * tests can check that blocks change only in the first. A random source that returns 0 for every
 * bound makes each placement repeatable. Loader.start() runs once to register the features.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.world.features.RocksStructureFeature;
import net.mcreator.realworlds.world.features.ores.SaltOreFeature;
import net.mcreator.realworlds.world.features.plants.RoseFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class FeaturesTest {
	final ServerLevel overworld = new ServerLevel(), nether = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 40, 0);
	final RandomSource centre = bound -> 0;

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	FeaturesTest() {
		// Only the nether level gets an explicit dimension key; the overworld level keeps the key
		// ServerLevel starts with.
		nether.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	}

	/**
	 * Fills the 5×5×5 cube around (0, 40, 0), with x and z from -2 to 2 and y from 38 to 42, which
	 * makes 125 blocks.
	 */
	void fill(ServerLevel level, Block block) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(x, 40 + y, z), block.m_49966_());
	}

	@Test
	void startRegistersEveryFeatureButTheFourOut() {
		// The count covers the whole feature registry, not just the real_worlds namespace.
		assertEquals(67, ForgeRegistries.FEATURES.getValues().size());
	}

	@Test
	void oreReplacesOnlyItsTargetAndOnlyInTheOverworld() {
		fill(overworld, Blocks.f_50069_);
		// The block above the centre is swapped for Blocks.f_50493_, which is not a target, so it
		// must survive the vein.
		overworld.m_46597_(pos.m_121945_(Direction.UP), Blocks.f_50493_.m_49966_());
		assertTrue(SaltOreFeature.CONFIGURED_FEATURE.value().place(overworld, centre, pos));
		assertSame(RealWorldsModBlocks.SALT_ORE.get(), overworld.m_8055_(pos).m_60734_());
		assertSame(Blocks.f_50493_, overworld.m_8055_(pos.m_121945_(Direction.UP)).m_60734_());
		fill(nether, Blocks.f_50069_);
		// The same call in the nether-keyed level must return false and leave the filled block
		// untouched.
		assertFalse(SaltOreFeature.CONFIGURED_FEATURE.value().place(nether, centre, pos));
		assertSame(Blocks.f_50069_, nether.m_8055_(pos).m_60734_());
	}

	@Test
	void plantPatchGrowsOnGroundOnlyInTheOverworld() {
		overworld.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// Both levels get identical ground, so the dimension is the only difference.
		nether.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertTrue(RoseFeature.CONFIGURED_FEATURE.value().place(overworld, centre, pos));
		assertSame(RealWorldsModBlocks.ROSE.get(), overworld.m_8055_(pos).m_60734_());
		assertFalse(RoseFeature.CONFIGURED_FEATURE.value().place(nether, centre, pos));
		assertTrue(nether.m_8055_(pos).m_60795_());
	}

	@Test
	void structurePlacesItsTemplateOnlyInTheOverworld() {
		ResourceLocation id = new ResourceLocation("real_worlds:rocks_structure");
		// Before any template is registered, placement fails and pos stays empty.
		assertFalse(RocksStructureFeature.CONFIGURED_FEATURE.value().place(overworld, centre, pos));
		assertTrue(overworld.m_8055_(pos).m_60795_());
		StructureTemplate rocks = new StructureTemplate();
		rocks.blocks.put(new BlockPos(1, 0, 0), RealWorldsModBlocks.ROCKS.get().m_49966_());
		// The one-block template at offset (1, 0, 0) goes into both servers' template managers, so
		// the nether refusal at the end comes from the dimension check, not from a missing
		// template.
		overworld.server.m_236738_().templates.put(id, rocks);
		nether.server.m_236738_().templates.put(id, rocks);
		assertTrue(RocksStructureFeature.CONFIGURED_FEATURE.value().place(overworld, centre, pos));
		assertSame(RealWorldsModBlocks.ROCKS.get(), overworld.m_8055_(pos.m_121945_(Direction.EAST)).m_60734_());
		assertFalse(RocksStructureFeature.CONFIGURED_FEATURE.value().place(nether, centre, pos));
		assertTrue(nether.m_8055_(pos.m_121945_(Direction.EAST)).m_60795_());
	}
}

/*
 * Registers the mod's world-generation Feature types with Forge under the namespace real_worlds.
 * As the static fields initialize, one DeferredRegister collects an entry for each feature. Each
 * entry pairs a registry path with a supplier that points at the static feature method of a
 * feature class. The Feature objects are not built here; they are built later, when the deferred
 * register calls those suppliers during registration. Each public RegistryObject field is the
 * handle that other code uses to reach its registered Feature afterwards. The entries run in three
 * groups by the package of their class: plants, then ores, then the general features package.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.world.features.AmethystRocksStructureFeature;
import net.mcreator.realworlds.world.features.BrownAntHillStructureFeature;
import net.mcreator.realworlds.world.features.CalciteBoulderFeature;
import net.mcreator.realworlds.world.features.CoarseDirtFloorFeature;
import net.mcreator.realworlds.world.features.CopperRocksStructureFeature;
import net.mcreator.realworlds.world.features.DeadBushSaharaStructerFeature;
import net.mcreator.realworlds.world.features.DesertBigBonesFeature;
import net.mcreator.realworlds.world.features.DesertBonesFeature;
import net.mcreator.realworlds.world.features.DesertBoulderFeature;
import net.mcreator.realworlds.world.features.DesertCopperBoulderFeature;
import net.mcreator.realworlds.world.features.DesertGoldBoulderFeature;
import net.mcreator.realworlds.world.features.DesertMossySnailBoulderFeature;
import net.mcreator.realworlds.world.features.GoldRocksStructureFeature;
import net.mcreator.realworlds.world.features.HardenedSandCliffFeature;
import net.mcreator.realworlds.world.features.HardenedSandPeakFeature;
import net.mcreator.realworlds.world.features.HardenedSandstonePillarFeature;
import net.mcreator.realworlds.world.features.IronGravelSpawnFeature;
import net.mcreator.realworlds.world.features.IronRocksStructureFeature;
import net.mcreator.realworlds.world.features.LittleSandstoneTowerFeature;
import net.mcreator.realworlds.world.features.MeadowBoulder1Feature;
import net.mcreator.realworlds.world.features.MossyRocksStructureFeature;
import net.mcreator.realworlds.world.features.PharaohSpawnPlaceholderFeature;
import net.mcreator.realworlds.world.features.RedAntHillStructureFeature;
import net.mcreator.realworlds.world.features.RedSandCarpetStructerFeature;
import net.mcreator.realworlds.world.features.RedSandstoneRocksStructureFeature;
import net.mcreator.realworlds.world.features.RocksStructureFeature;
import net.mcreator.realworlds.world.features.SaharaRocksStructureFeature;
import net.mcreator.realworlds.world.features.SaharaSandCarpetStructureFeature;
import net.mcreator.realworlds.world.features.SandCarpetStructerFeature;
import net.mcreator.realworlds.world.features.SandRemainsFeature;
import net.mcreator.realworlds.world.features.SandstoneRocksStructureFeature;
import net.mcreator.realworlds.world.features.SkeletonPostFeature;
import net.mcreator.realworlds.world.features.StoneBoulder1Feature;
import net.mcreator.realworlds.world.features.StoneBoulder2Feature;
import net.mcreator.realworlds.world.features.WetMudFloorFeature;
import net.mcreator.realworlds.world.features.ores.CobbledRedSandstoneCopperOreFeature;
import net.mcreator.realworlds.world.features.ores.CobbledRedSandstoneFeature;
import net.mcreator.realworlds.world.features.ores.CobbledRedSandstoneGoldOreFeature;
import net.mcreator.realworlds.world.features.ores.CobbledRedSandstoneSaltOreFeature;
import net.mcreator.realworlds.world.features.ores.CobbledSandstoneCopperOreFeature;
import net.mcreator.realworlds.world.features.ores.CobbledSandstoneFeature;
import net.mcreator.realworlds.world.features.ores.CobbledSandstoneGoldOreFeature;
import net.mcreator.realworlds.world.features.ores.CobbledSandstonePressurePlateFeature;
import net.mcreator.realworlds.world.features.ores.CobbledSandstoneSaltOreFeature;
import net.mcreator.realworlds.world.features.ores.DeepslateSaltOreFeature;
import net.mcreator.realworlds.world.features.ores.HardenedSandstoneFeature;
import net.mcreator.realworlds.world.features.ores.IronOreGravelFeature;
import net.mcreator.realworlds.world.features.ores.PackedSandFeature;
import net.mcreator.realworlds.world.features.ores.PolishedSandstonePressurePlateFeature;
import net.mcreator.realworlds.world.features.ores.QuicksandFeature;
import net.mcreator.realworlds.world.features.ores.RedHardenedSandstoneFeature;
import net.mcreator.realworlds.world.features.ores.RedPackedSandFeature;
import net.mcreator.realworlds.world.features.ores.SaharaHardenedSandstoneFeature;
import net.mcreator.realworlds.world.features.ores.SaltOreFeature;
import net.mcreator.realworlds.world.features.ores.SculkJawOpenFeature;
// import net.mcreator.realworlds.world.features.ores.SmoothPolishedRedSandstonePressurePlateFeature;
// import net.mcreator.realworlds.world.features.ores.SmoothPolishedSandstonePressurePlateFeature;
// import net.mcreator.realworlds.world.features.plants.BlueWildIndigoFeature;
import net.mcreator.realworlds.world.features.plants.ButtercupFeature;
import net.mcreator.realworlds.world.features.plants.CloverFeature;
import net.mcreator.realworlds.world.features.plants.CyanFlowerFeature;
import net.mcreator.realworlds.world.features.plants.DryGrassFeature;
// import net.mcreator.realworlds.world.features.plants.HayGrassFeature;
import net.mcreator.realworlds.world.features.plants.LightGrassFeature;
import net.mcreator.realworlds.world.features.plants.MountainRoseFeature;
import net.mcreator.realworlds.world.features.plants.OrangeTinyCactusFeature;
import net.mcreator.realworlds.world.features.plants.PinkTinyCactusFeature;
import net.mcreator.realworlds.world.features.plants.RedTinyCactusFeature;
import net.mcreator.realworlds.world.features.plants.RoseFeature;
import net.mcreator.realworlds.world.features.plants.SaharaSproutsFeature;
import net.mcreator.realworlds.world.features.plants.SculkRootsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. The annotation subscribes any static listener
 * methods of the class to Forge's event bus. The DeferredRegister drives the registration list, so
 * loading this class is what queues every entry below.
 */
@Mod.EventBusSubscriber
public class RealWorldsModFeatures {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see REGISTRY still null and throw a
	 * NullPointerException while the class initializes. Each register call joins the namespace
	 * given here with its own path, so changing real_worlds renames every ID in this class at
	 * once.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "real_worlds");
	/**
	 * register stores the supplier and returns a RegistryObject straight away.
	 * DryGrassFeature::feature is not called here; it is called later, when the deferred register
	 * fills Forge's FEATURES registry. The full ID is the namespace plus this path, so this entry
	 * becomes real_worlds:dry_grass. Changing the path string changes that ID, while renaming the
	 * Java field changes nothing in the registry.
	 */
	public static final RegistryObject<Feature<?>> DRY_GRASS = REGISTRY.register("dry_grass", DryGrassFeature::feature);
	// Out of the build: no version of RealWorldsModBlocks registers the block this feature places.
	// public static final RegistryObject<Feature<?>> HAY_GRASS = REGISTRY.register("hay_grass", HayGrassFeature::feature);
	public static final RegistryObject<Feature<?>> SAHARA_SPROUTS = REGISTRY.register("sahara_sprouts", SaharaSproutsFeature::feature);
	/**
	 * Calling get() on a field like this one yields the Feature only after registration has run.
	 * Before that, the RegistryObject has nothing bound and get() fails instead of returning a
	 * value, so code that reads these fields must run after the registry is filled.
	 */
	public static final RegistryObject<Feature<?>> SCULK_ROOTS = REGISTRY.register("sculk_roots", SculkRootsFeature::feature);
	public static final RegistryObject<Feature<?>> CLOVER = REGISTRY.register("clover", CloverFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_GRASS = REGISTRY.register("light_grass", LightGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BUTTERCUP = REGISTRY.register("buttercup", ButtercupFeature::feature);
	// Out of the build: no version of RealWorldsModBlocks registers the block this feature places.
	// public static final RegistryObject<Feature<?>> BLUE_WILD_INDIGO = REGISTRY.register("blue_wild_indigo", BlueWildIndigoFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_FLOWER = REGISTRY.register("cyan_flower", CyanFlowerFeature::feature);
	/**
	 * Paths need no prefix of their own, because the namespace already keeps them apart from
	 * vanilla IDs. Here rose becomes real_worlds:rose and does not clash with any entry in the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_TINY_CACTUS = REGISTRY.register("pink_tiny_cactus", PinkTinyCactusFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_TINY_CACTUS = REGISTRY.register("orange_tiny_cactus", OrangeTinyCactusFeature::feature);
	public static final RegistryObject<Feature<?>> RED_TINY_CACTUS = REGISTRY.register("red_tiny_cactus", RedTinyCactusFeature::feature);
	public static final RegistryObject<Feature<?>> MOUNTAIN_ROSE = REGISTRY.register("mountain_rose", MountainRoseFeature::feature);
	/**
	 * From here through the pressure plates, every entry's class comes from the ores subpackage.
	 * The field type is Feature<?>, so the handle does not carry a feature's configuration type,
	 * and code that needs a typed Feature must cast the result of get().
	 */
	public static final RegistryObject<Feature<?>> SCULK_JAW_OPEN = REGISTRY.register("sculk_jaw_open", SculkJawOpenFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_ORE_GRAVEL = REGISTRY.register("iron_ore_gravel", IronOreGravelFeature::feature);
	public static final RegistryObject<Feature<?>> SALT_ORE = REGISTRY.register("salt_ore", SaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_SALT_ORE = REGISTRY.register("deepslate_salt_ore", DeepslateSaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> QUICKSAND = REGISTRY.register("quicksand", QuicksandFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE = REGISTRY.register("cobbled_sandstone", CobbledSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_SANDSTONE = REGISTRY.register("hardened_sandstone", HardenedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE_SALT_ORE = REGISTRY.register("cobbled_sandstone_salt_ore", CobbledSandstoneSaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE_COPPER_ORE = REGISTRY.register("cobbled_sandstone_copper_ore", CobbledSandstoneCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE_GOLD_ORE = REGISTRY.register("cobbled_sandstone_gold_ore", CobbledSandstoneGoldOreFeature::feature);
	/**
	 * Only the supplier is stored here. Any exception thrown while a feature class builds its
	 * Feature therefore surfaces when the registry is filled, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> PACKED_SAND = REGISTRY.register("packed_sand", PackedSandFeature::feature);
	public static final RegistryObject<Feature<?>> SAHARA_HARDENED_SANDSTONE = REGISTRY.register("sahara_hardened_sandstone", SaharaHardenedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_RED_SANDSTONE = REGISTRY.register("cobbled_red_sandstone", CobbledRedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> RED_HARDENED_SANDSTONE = REGISTRY.register("red_hardened_sandstone", RedHardenedSandstoneFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_RED_SANDSTONE_SALT_ORE = REGISTRY.register("cobbled_red_sandstone_salt_ore", CobbledRedSandstoneSaltOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_RED_SANDSTONE_COPPER_ORE = REGISTRY.register("cobbled_red_sandstone_copper_ore", CobbledRedSandstoneCopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_RED_SANDSTONE_GOLD_ORE = REGISTRY.register("cobbled_red_sandstone_gold_ore", CobbledRedSandstoneGoldOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_PACKED_SAND = REGISTRY.register("red_packed_sand", RedPackedSandFeature::feature);
	public static final RegistryObject<Feature<?>> COBBLED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("cobbled_sandstone_pressure_plate", CobbledSandstonePressurePlateFeature::feature);
	/**
	 * The two pressure-plate entries that follow are commented out, and so are their imports near
	 * the top of the file. Restoring either one means uncommenting both its import and its field,
	 * or compilation fails on the unresolved class name.
	 */
	public static final RegistryObject<Feature<?>> POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("polished_sandstone_pressure_plate", PolishedSandstonePressurePlateFeature::feature);
	// Out of the build: no version of RealWorldsModBlocks registers the block this feature places.
	// public static final RegistryObject<Feature<?>> SMOOTH_POLISHED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("smooth_polished_sandstone_pressure_plate", SmoothPolishedSandstonePressurePlateFeature::feature);
	// Out of the build: no version of RealWorldsModBlocks registers the block this feature places.
	// public static final RegistryObject<Feature<?>> SMOOTH_POLISHED_RED_SANDSTONE_PRESSURE_PLATE = REGISTRY.register("smooth_polished_red_sandstone_pressure_plate",
			// SmoothPolishedRedSandstonePressurePlateFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_BONES = REGISTRY.register("desert_bones", DesertBonesFeature::feature);
	/**
	 * From the desert entries to the end, every class comes from the general features package
	 * rather than a subpackage. Each entry is keyed only by its own path, so moving a line within
	 * this list changes nothing but the order in which entries are queued.
	 */
	public static final RegistryObject<Feature<?>> DESERT_BOULDER = REGISTRY.register("desert_boulder", DesertBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_COPPER_BOULDER = REGISTRY.register("desert_copper_boulder", DesertCopperBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_GOLD_BOULDER = REGISTRY.register("desert_gold_boulder", DesertGoldBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_MOSSY_SNAIL_BOULDER = REGISTRY.register("desert_mossy_snail_boulder", DesertMossySnailBoulderFeature::feature);
	/**
	 * The rocks-structure entries from here through red sandstone each name a separate class. They
	 * share only the REGISTRY they are queued on, so removing one of them drops just that single
	 * ID.
	 */
	public static final RegistryObject<Feature<?>> ROCKS_STRUCTURE = REGISTRY.register("rocks_structure", RocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> COPPER_ROCKS_STRUCTURE = REGISTRY.register("copper_rocks_structure", CopperRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> IRON_ROCKS_STRUCTURE = REGISTRY.register("iron_rocks_structure", IronRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> GOLD_ROCKS_STRUCTURE = REGISTRY.register("gold_rocks_structure", GoldRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> MOSSY_ROCKS_STRUCTURE = REGISTRY.register("mossy_rocks_structure", MossyRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> SANDSTONE_ROCKS_STRUCTURE = REGISTRY.register("sandstone_rocks_structure", SandstoneRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> RED_SANDSTONE_ROCKS_STRUCTURE = REGISTRY.register("red_sandstone_rocks_structure", RedSandstoneRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> COARSE_DIRT_FLOOR = REGISTRY.register("coarse_dirt_floor", CoarseDirtFloorFeature::feature);
	/**
	 * Registry paths may hold lowercase letters, digits, underscores, hyphens, dots and slashes,
	 * so stone_boulder_1 and stone_boulder_2 are valid. An uppercase letter or a space in the
	 * string makes the ResourceLocation check throw while the class initializes.
	 */
	public static final RegistryObject<Feature<?>> STONE_BOULDER_1 = REGISTRY.register("stone_boulder_1", StoneBoulder1Feature::feature);
	public static final RegistryObject<Feature<?>> STONE_BOULDER_2 = REGISTRY.register("stone_boulder_2", StoneBoulder2Feature::feature);
	public static final RegistryObject<Feature<?>> CALCITE_BOULDER = REGISTRY.register("calcite_boulder", CalciteBoulderFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_SANDSTONE_PILLAR = REGISTRY.register("hardened_sandstone_pillar", HardenedSandstonePillarFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_SAND_CLIFF = REGISTRY.register("hardened_sand_cliff", HardenedSandCliffFeature::feature);
	public static final RegistryObject<Feature<?>> MEADOW_BOULDER_1 = REGISTRY.register("meadow_boulder_1", MeadowBoulder1Feature::feature);
	public static final RegistryObject<Feature<?>> AMETHYST_ROCKS_STRUCTURE = REGISTRY.register("amethyst_rocks_structure", AmethystRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> HARDENED_SAND_PEAK = REGISTRY.register("hardened_sand_peak", HardenedSandPeakFeature::feature);
	public static final RegistryObject<Feature<?>> SAND_REMAINS = REGISTRY.register("sand_remains", SandRemainsFeature::feature);
	/**
	 * IRON_GRAVEL_SPAWN and IRON_ORE_GRAVEL above are separate entries with distinct paths and
	 * distinct feature classes. Each gets its own ID, and their similar names make them share
	 * nothing.
	 */
	public static final RegistryObject<Feature<?>> IRON_GRAVEL_SPAWN = REGISTRY.register("iron_gravel_spawn", IronGravelSpawnFeature::feature);
	public static final RegistryObject<Feature<?>> BROWN_ANT_HILL_STRUCTURE = REGISTRY.register("brown_ant_hill_structure", BrownAntHillStructureFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ANT_HILL_STRUCTURE = REGISTRY.register("red_ant_hill_structure", RedAntHillStructureFeature::feature);
	public static final RegistryObject<Feature<?>> LITTLE_SANDSTONE_TOWER = REGISTRY.register("little_sandstone_tower", LittleSandstoneTowerFeature::feature);
	public static final RegistryObject<Feature<?>> SAHARA_ROCKS_STRUCTURE = REGISTRY.register("sahara_rocks_structure", SaharaRocksStructureFeature::feature);
	public static final RegistryObject<Feature<?>> SAHARA_SAND_CARPET_STRUCTURE = REGISTRY.register("sahara_sand_carpet_structure", SaharaSandCarpetStructureFeature::feature);
	/**
	 * The ID is exactly what the string spells, here real_worlds:dead_bush_sahara_structer.
	 * Anything that looks this feature up by ID must match that exact text, so editing the string
	 * means editing every such reference at the same time.
	 */
	public static final RegistryObject<Feature<?>> DEAD_BUSH_SAHARA_STRUCTER = REGISTRY.register("dead_bush_sahara_structer", DeadBushSaharaStructerFeature::feature);
	public static final RegistryObject<Feature<?>> SAND_CARPET_STRUCTER = REGISTRY.register("sand_carpet_structer", SandCarpetStructerFeature::feature);
	public static final RegistryObject<Feature<?>> RED_SAND_CARPET_STRUCTER = REGISTRY.register("red_sand_carpet_structer", RedSandCarpetStructerFeature::feature);
	/**
	 * WET_MUD_FLOOR and COARSE_DIRT_FLOOR follow the same pattern as the other lines: a path, a
	 * supplier and a handle typed Feature<?>. No setting passed here controls where or how often
	 * they generate, because this class does not express placement.
	 */
	public static final RegistryObject<Feature<?>> WET_MUD_FLOOR = REGISTRY.register("wet_mud_floor", WetMudFloorFeature::feature);
	public static final RegistryObject<Feature<?>> DESERT_BIG_BONES = REGISTRY.register("desert_big_bones", DesertBigBonesFeature::feature);
	public static final RegistryObject<Feature<?>> SKELETON_POST = REGISTRY.register("skeleton_post", SkeletonPostFeature::feature);
	/**
	 * A new entry needs an import, a field and a path that no other entry in this class uses.
	 * DeferredRegister rejects a repeated name with an IllegalArgumentException. Because that
	 * happens during static initialization, it becomes an ExceptionInInitializerError, which
	 * leaves the whole class unusable, along with every handle in it.
	 */
	public static final RegistryObject<Feature<?>> PHARAOH_SPAWN_PLACEHOLDER = REGISTRY.register("pharaoh_spawn_placeholder", PharaohSpawnPlaceholderFeature::feature);
}

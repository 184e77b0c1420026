package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AmethystNecklaceItem;
import net.mcreator.realworlds.item.BeeStingItem;
import net.mcreator.realworlds.item.BookHatItem;
import net.mcreator.realworlds.item.BookStackHatItem;
import net.mcreator.realworlds.item.CopperMonocleItem;
import net.mcreator.realworlds.item.CopperNuggetItem;
import net.mcreator.realworlds.item.DesertMusicDiscItem;
import net.mcreator.realworlds.item.DuneHatItem;
import net.mcreator.realworlds.item.FisherHatItem;
import net.mcreator.realworlds.item.FlourItem;
import net.mcreator.realworlds.item.GlassesItem;
import net.mcreator.realworlds.item.GoldenMonocleItem;
import net.mcreator.realworlds.item.HeadbandItem;
import net.mcreator.realworlds.item.HunterHatItem;
import net.mcreator.realworlds.item.IronGogglesItem;
import net.mcreator.realworlds.item.IronMonocleItem;
import net.mcreator.realworlds.item.LeafWreathItem;
import net.mcreator.realworlds.item.LilyHatItem;
import net.mcreator.realworlds.item.MonocleItem;
import net.mcreator.realworlds.item.RawCopperNuggetItem;
import net.mcreator.realworlds.item.RawGoldNuggetItem;
import net.mcreator.realworlds.item.RawIronNuggetItem;
import net.mcreator.realworlds.item.SaltItem;
import net.mcreator.realworlds.item.ShepherdHatItem;
import net.mcreator.realworlds.item.SnowHatItem;
import net.mcreator.realworlds.item.StrawHatItem;
import net.mcreator.realworlds.item.TraderHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealWorldsModItems {
	// Each name passed to REGISTRY becomes "real_worlds:<name>", and saved worlds, recipes, loot
	// tables and asset files refer to items by that id. Renaming an entry orphans existing stacks
	// of it. Registering the same name twice throws while this class initializes.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");

	// Java runs these initializers top to bottom, and DeferredRegister keeps insertion order, so
	// moving a line changes the order in which items register. Reading a RealWorldsModBlocks field
	// here forces that class to initialize before this field is set.
	public static final RegistryObject<Item> DRY_GRASS = block(RealWorldsModBlocks.DRY_GRASS);

	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SANDSTONE);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_GOLD_ORE);

	// The lambda is a supplier. The item object is built only when the item registry event fires,
	// not when this class loads. Calling the constructor any earlier would create an item outside
	// the registry window.
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());

	public static final RegistryObject<Item> SALT_ORE = block(RealWorldsModBlocks.SALT_ORE);

	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());

	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());

	public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());

	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new RawIronNuggetItem());

	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());

	public static final RegistryObject<Item> COBBLED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_SANDSTONE_BUTTON);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_BUTTON);

	public static final RegistryObject<Item> COBBLED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_PRESSURE_PLATE);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_PRESSURE_PLATE);

	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(RealWorldsModBlocks.DEEPSLATE_SALT_ORE);

	public static final RegistryObject<Item> QUICKSAND = block(RealWorldsModBlocks.QUICKSAND);

	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE);

	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE);

	public static final RegistryObject<Item> DESERT_MUSIC_DISC = REGISTRY.register("desert_music_disc", () -> new DesertMusicDiscItem());

	public static final RegistryObject<Item> BLOCK_OF_SALT = block(RealWorldsModBlocks.BLOCK_OF_SALT);

	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(RealWorldsModBlocks.SANDSTONE_PILLAR);

	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_PILLAR);

	// ForgeSpawnEggItem takes the entity as a supplier, so RealWorldsModEntities.MUMMY is only
	// resolved when the egg is used. The vanilla egg needs the EntityType already built, which is
	// not the case while items register. The two ints are the background and spot colors, read
	// from the low 24 bits: -6916804 is 0xFF96753C, giving 0x96753C.
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MUMMY, -6916804, -10134189, new Item.Properties()));

	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PHARAOH, -1333698, -15000007, new Item.Properties()));

	public static final RegistryObject<Item> POLISH_SANDSTONE = block(RealWorldsModBlocks.POLISH_SANDSTONE);

	public static final RegistryObject<Item> POLISH_RED_SANDSTONE = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE);

	public static final RegistryObject<Item> POLISH_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_SANDSTONE_SLAB);

	public static final RegistryObject<Item> POLISH_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> POLISH_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> POLISH_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(RealWorldsModBlocks.SANDSTONE_BRICKS);

	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.RED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.SANDSTONE_BRICK_SLAB);

	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_SLAB);

	public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.SANDSTONE_BRICK_STAIRS);

	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_STAIRS);

	public static final RegistryObject<Item> PACKED_SAND = block(RealWorldsModBlocks.PACKED_SAND);

	public static final RegistryObject<Item> RED_PACKED_SAND = block(RealWorldsModBlocks.RED_PACKED_SAND);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);

	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);

	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS);

	// As with the other eggs, the entity comes from RealWorldsModEntities as a supplier. That
	// field must name the same entity the egg should spawn, because the colors carry no link to
	// it.
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNAIL, -5276316, -8892608, new Item.Properties()));

	public static final RegistryObject<Item> EARTHWORM_SPAWN_EGG = REGISTRY.register("earthworm_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.EARTHWORM, -17213, -1932403, new Item.Properties()));

	public static final RegistryObject<Item> ROSE = block(RealWorldsModBlocks.ROSE);

	public static final RegistryObject<Item> CYAN_FLOWER = block(RealWorldsModBlocks.CYAN_FLOWER);

	public static final RegistryObject<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.ANUBIS, -5541300, -15395551, new Item.Properties()));

	// Wearables are the nested Helmet or Chestplate classes, and the slot suffix is part of the
	// registry name. The id is "iron_goggles_helmet", not "iron_goggles", and the model and
	// texture files must match it.
	public static final RegistryObject<Item> IRON_GOGGLES_HELMET = REGISTRY.register("iron_goggles_helmet", () -> new IronGogglesItem.Helmet());

	public static final RegistryObject<Item> HEADBAND_HELMET = REGISTRY.register("headband_helmet", () -> new HeadbandItem.Helmet());

	public static final RegistryObject<Item> GOLDEN_MONOCLE_HELMET = REGISTRY.register("golden_monocle_helmet", () -> new GoldenMonocleItem.Helmet());

	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());

	public static final RegistryObject<Item> FISHER_HAT_HELMET = REGISTRY.register("fisher_hat_helmet", () -> new FisherHatItem.Helmet());

	public static final RegistryObject<Item> HUNTER_HAT_HELMET = REGISTRY.register("hunter_hat_helmet", () -> new HunterHatItem.Helmet());

	public static final RegistryObject<Item> BOOK_HAT_HELMET = REGISTRY.register("book_hat_helmet", () -> new BookHatItem.Helmet());

	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());

	public static final RegistryObject<Item> SHEPHERD_HAT_HELMET = REGISTRY.register("shepherd_hat_helmet", () -> new ShepherdHatItem.Helmet());

	public static final RegistryObject<Item> DUNE_HAT_HELMET = REGISTRY.register("dune_hat_helmet", () -> new DuneHatItem.Helmet());

	public static final RegistryObject<Item> LEAF_WREATH_HELMET = REGISTRY.register("leaf_wreath_helmet", () -> new LeafWreathItem.Helmet());

	public static final RegistryObject<Item> SNOW_HAT_HELMET = REGISTRY.register("snow_hat_helmet", () -> new SnowHatItem.Helmet());

	public static final RegistryObject<Item> LILY_HAT_HELMET = REGISTRY.register("lily_hat_helmet", () -> new LilyHatItem.Helmet());

	public static final RegistryObject<Item> TRADER_HAT_HELMET = REGISTRY.register("trader_hat_helmet", () -> new TraderHatItem.Helmet());

	public static final RegistryObject<Item> BOOK_STACK_HAT_HELMET = REGISTRY.register("book_stack_hat_helmet", () -> new BookStackHatItem.Helmet());

	public static final RegistryObject<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", () -> new MonocleItem.Helmet());

	// This is the only entry built from a Chestplate class, so it occupies the chest slot rather
	// than the head slot like the hats and monocles above.
	public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());

	// The background color -5541300 is the same as the Anubis egg's, and the spot color -1333698
	// is the Pharaoh egg's background. Changing either of those eggs' colors no longer keeps this
	// one visibly related to them.
	public static final RegistryObject<Item> PHARAOH_SUBORDINATE_SPAWN_EGG = REGISTRY.register("pharaoh_subordinate_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PHARAOH_SUBORDINATE, -5541300, -1333698, new Item.Properties()));

	public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SANDSTONE);

	public static final RegistryObject<Item> REINFORCED_RED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_RED_SANDSTONE);

	public static final RegistryObject<Item> COPPER_MONOCLE_HELMET = REGISTRY.register("copper_monocle_helmet", () -> new CopperMonocleItem.Helmet());

	public static final RegistryObject<Item> IRON_MONOCLE_HELMET = REGISTRY.register("iron_monocle_helmet", () -> new IronMonocleItem.Helmet());

	public static final RegistryObject<Item> LIGHT_GRASS = block(RealWorldsModBlocks.LIGHT_GRASS);

	public static final RegistryObject<Item> SANDSTONE_LAMP = block(RealWorldsModBlocks.SANDSTONE_LAMP);

	public static final RegistryObject<Item> RED_SANDSTONE_LAMP = block(RealWorldsModBlocks.RED_SANDSTONE_LAMP);

	public static final RegistryObject<Item> ROCKS = block(RealWorldsModBlocks.ROCKS);

	public static final RegistryObject<Item> COPPER_ROCKS = block(RealWorldsModBlocks.COPPER_ROCKS);

	public static final RegistryObject<Item> IRON_ROCKS = block(RealWorldsModBlocks.IRON_ROCKS);

	public static final RegistryObject<Item> GOLD_ROCKS = block(RealWorldsModBlocks.GOLD_ROCKS);

	public static final RegistryObject<Item> MOSSY_ROCKS = block(RealWorldsModBlocks.MOSSY_ROCKS);

	public static final RegistryObject<Item> SANDSTONE_ROCKS = block(RealWorldsModBlocks.SANDSTONE_ROCKS);

	public static final RegistryObject<Item> RED_SANDSTONE_ROCKS = block(RealWorldsModBlocks.RED_SANDSTONE_ROCKS);

	public static final RegistryObject<Item> HARDENED_SANDSTONE = block(RealWorldsModBlocks.HARDENED_SANDSTONE);

	public static final RegistryObject<Item> RED_HARDENED_SANDSTONE = block(RealWorldsModBlocks.RED_HARDENED_SANDSTONE);

	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> SANDSTONE_TILES = block(RealWorldsModBlocks.SANDSTONE_TILES);

	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(RealWorldsModBlocks.RED_SANDSTONE_TILES);

	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.SANDSTONE_TILE_SLAB);

	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.SANDSTONE_TILE_STAIRS);

	public static final RegistryObject<Item> RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_SLAB);

	public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_STAIRS);

	// FLOUR sits between the tile blocks only because of declaration order. Its position affects
	// registration order and nothing else here.
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());

	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILES);

	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILES);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_SLAB);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_STAIRS);

}

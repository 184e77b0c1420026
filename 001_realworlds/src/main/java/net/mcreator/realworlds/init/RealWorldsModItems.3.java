package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AncientSmithingTemplateItem;
import net.mcreator.realworlds.item.BellItemItem;
import net.mcreator.realworlds.item.CookedBrownMushroomItem;
import net.mcreator.realworlds.item.DartItem;
import net.mcreator.realworlds.item.FilledSnailShellItem;
import net.mcreator.realworlds.item.FlowerCrownItem;
import net.mcreator.realworlds.item.FluteItemItem;
import net.mcreator.realworlds.item.GiftHatItem;
import net.mcreator.realworlds.item.PapyrusItem;
import net.mcreator.realworlds.item.QuiverItem;
import net.mcreator.realworlds.item.TintedGlassesItem;
import net.mcreator.realworlds.item.TintedMonocleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's item entries.
// Each field either wraps a block in a block item or registers a standalone item, spawn egg or armor piece.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModItems {
	/**
	 * Nothing here is created until REGISTRY is registered on the mod event bus. The suppliers
	 * below run during the item registry event, not when this class loads. "real_worlds" is the
	 * namespace of every id below, so "papyrus" becomes real_worlds:papyrus, and it has to match
	 * the mod id the rest of the mod uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
	/**
	 * block() receives the block's RegistryObject, not the Block itself. Calling get() on it while
	 * this class initialises would throw, because blocks are only filled in during their own
	 * registry event.
	 */
	public static final RegistryObject<Item> SAHARA_SAND_TRAP = block(RealWorldsModBlocks.SAHARA_SAND_TRAP);
	public static final RegistryObject<Item> SAHARA_HARDENED_SANDSTONE = block(RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE);
	/**
	 * Saved worlds and data files such as models and recipes find items by these string ids.
	 * Renaming an id orphans existing stacks, while renaming the Java field does not. Ids must be
	 * lowercase resource-location paths and unique within REGISTRY, and registering the same id
	 * twice fails. The constructor reference is only invoked later by the registry, so the item is
	 * never built during class initialisation.
	 */
	public static final RegistryObject<Item> PAPYRUS = REGISTRY.register("papyrus", PapyrusItem::new);
	public static final RegistryObject<Item> HEROBRINE_SHRINE = block(RealWorldsModBlocks.HEROBRINE_SHRINE);
	public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", CookedBrownMushroomItem::new);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RealWorldsModBlocks.BLOCK_OF_CHARCOAL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(RealWorldsModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(RealWorldsModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(RealWorldsModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(RealWorldsModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(RealWorldsModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(RealWorldsModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(RealWorldsModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(RealWorldsModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(RealWorldsModBlocks.DIORITE_BRICK_STAIRS);
	public static final RegistryObject<Item> SAND_CARPET = block(RealWorldsModBlocks.SAND_CARPET);
	public static final RegistryObject<Item> RED_SAND_CARPET = block(RealWorldsModBlocks.RED_SAND_CARPET);
	public static final RegistryObject<Item> SAHARA_SAND_CARPET = block(RealWorldsModBlocks.SAHARA_SAND_CARPET);
	public static final RegistryObject<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", AncientSmithingTemplateItem::new);
	public static final RegistryObject<Item> SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_PILLAR);
	/**
	 * The shrine exists as two separate blocks, and each needs its own entry here. Removing one
	 * drops only that variant's item.
	 */
	public static final RegistryObject<Item> HEROBRINE_SHRINE_OFF = block(RealWorldsModBlocks.HEROBRINE_SHRINE_OFF);
	public static final RegistryObject<Item> FILLED_SNAIL_SHELL = REGISTRY.register("filled_snail_shell", FilledSnailShellItem::new);
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_WRITTEN_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WRITTEN_PILLAR);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(RealWorldsModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(RealWorldsModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(RealWorldsModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(RealWorldsModBlocks.AMETHYST_STAIRS);
	/**
	 * Both colour arguments are packed ARGB ints. They are negative because the alpha byte is
	 * 0xFF, which sets the sign bit: -14145496 is 0xFF282828 (the egg's base colour) and -4325597
	 * is 0xFFBDFF23 (its spots). The entity goes in as its RegistryObject rather than the resolved
	 * type because entity types may not exist yet when this supplier runs.
	 */
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.FIREFLY, -14145496, -4325597, new Item.Properties()));
	/**
	 * This is the only entry made through doubleBlock instead of block.
	 */
	public static final RegistryObject<Item> CYAN_FLOWER_BUSH = doubleBlock(RealWorldsModBlocks.CYAN_FLOWER_BUSH);
	public static final RegistryObject<Item> BELL_ITEM = REGISTRY.register("bell_item", BellItemItem::new);
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", DartItem::new);
	/**
	 * Armor pieces register the nested Helmet constructor. Their id keeps the _helmet suffix, so
	 * anything keyed on the id has to use the full name.
	 */
	public static final RegistryObject<Item> GIFT_HAT_HELMET = REGISTRY.register("gift_hat_helmet", GiftHatItem.Helmet::new);
	/**
	 * Open and closed jaws are likewise two blocks with two item entries, so a change to one has
	 * to be mirrored on the other.
	 */
	public static final RegistryObject<Item> SCULK_JAW_OPEN = block(RealWorldsModBlocks.SCULK_JAW_OPEN);
	public static final RegistryObject<Item> SCULK_JAW_CLOSED = block(RealWorldsModBlocks.SCULK_JAW_CLOSED);
	public static final RegistryObject<Item> OAK_MOSAIC = block(RealWorldsModBlocks.OAK_MOSAIC);
	public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(RealWorldsModBlocks.OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(RealWorldsModBlocks.OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> SPRUCE_MOSAIC = block(RealWorldsModBlocks.SPRUCE_MOSAIC);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(RealWorldsModBlocks.SPRUCE_MOSAIC_SLAB);
	public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(RealWorldsModBlocks.SPRUCE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> BIRCH_MOSAIC = block(RealWorldsModBlocks.BIRCH_MOSAIC);
	public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(RealWorldsModBlocks.BIRCH_MOSAIC_SLAB);
	public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(RealWorldsModBlocks.BIRCH_MOSAIC_STAIRS);
	public static final RegistryObject<Item> JUNGLE_MOSAIC = block(RealWorldsModBlocks.JUNGLE_MOSAIC);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(RealWorldsModBlocks.JUNGLE_MOSAIC_SLAB);
	public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(RealWorldsModBlocks.JUNGLE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> ACACIA_MOSAIC = block(RealWorldsModBlocks.ACACIA_MOSAIC);
	public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(RealWorldsModBlocks.ACACIA_MOSAIC_SLAB);
	public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(RealWorldsModBlocks.ACACIA_MOSAIC_STAIRS);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(RealWorldsModBlocks.DARK_OAK_MOSAIC);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(RealWorldsModBlocks.DARK_OAK_MOSAIC_SLAB);
	public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(RealWorldsModBlocks.DARK_OAK_MOSAIC_STAIRS);
	public static final RegistryObject<Item> MANGROVE_MOSAIC = block(RealWorldsModBlocks.MANGROVE_MOSAIC);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(RealWorldsModBlocks.MANGROVE_MOSAIC_SLAB);
	public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(RealWorldsModBlocks.MANGROVE_MOSAIC_STAIRS);
	public static final RegistryObject<Item> CRIMSON_MOSAIC = block(RealWorldsModBlocks.CRIMSON_MOSAIC);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(RealWorldsModBlocks.CRIMSON_MOSAIC_SLAB);
	public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(RealWorldsModBlocks.CRIMSON_MOSAIC_STAIRS);
	public static final RegistryObject<Item> WARPED_MOSAIC = block(RealWorldsModBlocks.WARPED_MOSAIC);
	public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(RealWorldsModBlocks.WARPED_MOSAIC_SLAB);
	public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(RealWorldsModBlocks.WARPED_MOSAIC_STAIRS);
	public static final RegistryObject<Item> RED_TINY_CACTUS = block(RealWorldsModBlocks.RED_TINY_CACTUS);
	public static final RegistryObject<Item> PINK_TINY_CACTUS = block(RealWorldsModBlocks.PINK_TINY_CACTUS);
	public static final RegistryObject<Item> ORANGE_TINY_CACTUS = block(RealWorldsModBlocks.ORANGE_TINY_CACTUS);
	public static final RegistryObject<Item> JACK_O_SOUL_LANTERN = block(RealWorldsModBlocks.JACK_O_SOUL_LANTERN);
	public static final RegistryObject<Item> REINFORCED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SAHARA_SANDSTONE);
	/**
	 * Same packed ARGB layout as the firefly egg: -9607586 is 0xFF6D665E for the base and -1921622
	 * is 0xFFE2ADAA for the spots.
	 */
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MOLE, -9607586, -1921622, new Item.Properties()));
	public static final RegistryObject<Item> FLUTE_ITEM = REGISTRY.register("flute_item", FluteItemItem::new);
	public static final RegistryObject<Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", FlowerCrownItem.Helmet::new);
	public static final RegistryObject<Item> TILED_GLASS = block(RealWorldsModBlocks.TILED_GLASS);
	public static final RegistryObject<Item> TILED_GLASS_PANE = block(RealWorldsModBlocks.TILED_GLASS_PANE);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> WHITE_MUSHROOM = block(RealWorldsModBlocks.WHITE_MUSHROOM);
	public static final RegistryObject<Item> TINTED_GLASSES_HELMET = REGISTRY.register("tinted_glasses_helmet", TintedGlassesItem.Helmet::new);
	public static final RegistryObject<Item> TINTED_MONOCLE_HELMET = REGISTRY.register("tinted_monocle_helmet", TintedMonocleItem.Helmet::new);
	public static final RegistryObject<Item> NETHERRACK_ROCKS = block(RealWorldsModBlocks.NETHERRACK_ROCKS);
	public static final RegistryObject<Item> NETHER_QUARTZ_ROCKS = block(RealWorldsModBlocks.NETHER_QUARTZ_ROCKS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COAL_ORE);
	public static final RegistryObject<Item> CALCITE_WALL = block(RealWorldsModBlocks.CALCITE_WALL);
	public static final RegistryObject<Item> PAPYRUS_PLANT = block(RealWorldsModBlocks.PAPYRUS_PLANT);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(RealWorldsModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> TUFF_WALL = block(RealWorldsModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(RealWorldsModBlocks.SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> AMETHYST_WALL = block(RealWorldsModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> END_STONE_WALL = block(RealWorldsModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(RealWorldsModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(RealWorldsModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(RealWorldsModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(RealWorldsModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(RealWorldsModBlocks.NETHER_BRICK_BUTTON);
	public static final RegistryObject<Item> STONE_TILES = block(RealWorldsModBlocks.STONE_TILES);
	public static final RegistryObject<Item> STONE_TILES_SLAB = block(RealWorldsModBlocks.STONE_TILES_SLAB);
	public static final RegistryObject<Item> STONE_TILES_STAIRS = block(RealWorldsModBlocks.STONE_TILES_STAIRS);
	public static final RegistryObject<Item> MOSSY_STONE_TILES = block(RealWorldsModBlocks.MOSSY_STONE_TILES);
	public static final RegistryObject<Item> MOSSY_STONE_TILES_SLAB = block(RealWorldsModBlocks.MOSSY_STONE_TILES_SLAB);
	public static final RegistryObject<Item> MOSSY_STONE_TILES_STAIRS = block(RealWorldsModBlocks.MOSSY_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> CRACKED_STONE_TILES = block(RealWorldsModBlocks.CRACKED_STONE_TILES);
	public static final RegistryObject<Item> CRACKED_STONE_TILES_SLAB = block(RealWorldsModBlocks.CRACKED_STONE_TILES_SLAB);
	public static final RegistryObject<Item> CRACKED_STONE_TILES_STAIRS = block(RealWorldsModBlocks.CRACKED_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(RealWorldsModBlocks.SANDY_STONE_BRICKS);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS_SLAB = block(RealWorldsModBlocks.SANDY_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS_STAIRS = block(RealWorldsModBlocks.SANDY_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> SANDY_STONE_BRICKS_WALL = block(RealWorldsModBlocks.SANDY_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> SANDY_STONE_TILES = block(RealWorldsModBlocks.SANDY_STONE_TILES);
	public static final RegistryObject<Item> SANDY_STONE_TILES_SLAB = block(RealWorldsModBlocks.SANDY_STONE_TILES_SLAB);
	public static final RegistryObject<Item> SANDY_STONE_TILES_STAIRS = block(RealWorldsModBlocks.SANDY_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> SANDY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.SANDY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> BEDROCK_SLAB = block(RealWorldsModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(RealWorldsModBlocks.BEDROCK_STAIRS);
	public static final RegistryObject<Item> BEDROCK_WALL = block(RealWorldsModBlocks.BEDROCK_WALL);
	public static final RegistryObject<Item> HALLOWED_OAK_LOG = block(RealWorldsModBlocks.HALLOWED_OAK_LOG);
	public static final RegistryObject<Item> HALLOWED_BIRCH_LOG = block(RealWorldsModBlocks.HALLOWED_BIRCH_LOG);
	public static final RegistryObject<Item> HALLOWED_SPRUCE_LOG = block(RealWorldsModBlocks.HALLOWED_SPRUCE_LOG);
	public static final RegistryObject<Item> HALLOWED_JUNGLE_LOG = block(RealWorldsModBlocks.HALLOWED_JUNGLE_LOG);
	public static final RegistryObject<Item> HALLOWED_DARK_OAK_LOG = block(RealWorldsModBlocks.HALLOWED_DARK_OAK_LOG);
	public static final RegistryObject<Item> HALLOWED_ACACIA_LOG = block(RealWorldsModBlocks.HALLOWED_ACACIA_LOG);
}

package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.BeretItem;
import net.mcreator.realworlds.item.CactusSliceItem;
import net.mcreator.realworlds.item.CookedWhiteMushroomItem;
import net.mcreator.realworlds.item.DiamondShardItem;
import net.mcreator.realworlds.item.EmeraldShardItem;
import net.mcreator.realworlds.item.GlassHatItem;
import net.mcreator.realworlds.item.LumpOfCoalItem;
import net.mcreator.realworlds.item.NetheriteSheetItem;
import net.mcreator.realworlds.item.SnowLostHeartItem;
import net.mcreator.realworlds.item.SnowLostTopHatItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any field above it that calls REGISTRY.register would see null and throw during class load.
	 * Entries are namespaced, so "emerald_shard" becomes real_worlds:emerald_shard.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
	/**
	 * Referencing RealWorldsModBlocks here loads that class first. The block's RegistryObject
	 * therefore exists, though its block is only resolved later, when the registry fills.
	 */
	public static final RegistryObject<Item> HALLOWED_MANGROVE_LOG = block(RealWorldsModBlocks.HALLOWED_MANGROVE_LOG);
	/**
	 * Each supplier runs once, inside Forge's registry event, not when this class loads. Items
	 * must not be built eagerly, because vanilla registries are frozen outside that event. Calling
	 * get() on any of these fields before registration has run throws.
	 */
	public static final RegistryObject<Item> GLASS_HAT_HELMET = REGISTRY.register("glass_hat_helmet", () -> new GlassHatItem.Helmet());
	public static final RegistryObject<Item> HALLOWED_WARPED_STEM = block(RealWorldsModBlocks.HALLOWED_WARPED_STEM);
	public static final RegistryObject<Item> HALLOWED_CRIMSON_STEM = block(RealWorldsModBlocks.HALLOWED_CRIMSON_STEM);
	public static final RegistryObject<Item> EMERALD_ROCKS = block(RealWorldsModBlocks.EMERALD_ROCKS);
	/**
	 * Registry names must be lowercase letters, digits, '_', '-', '.' or '/'. Any other character
	 * makes ResourceLocation throw at startup. Renaming an id also breaks its asset and language
	 * lookups, which are keyed by the id. Worlds saved with the old id lose those items.
	 */
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> DIAMOND_ROCKS = block(RealWorldsModBlocks.DIAMOND_ROCKS);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ROCKS = block(RealWorldsModBlocks.LAPIS_LAZULI_ROCKS);
	public static final RegistryObject<Item> LUMP_OF_COAL = REGISTRY.register("lump_of_coal", () -> new LumpOfCoalItem());
	public static final RegistryObject<Item> NETHERITE_ROCKS = block(RealWorldsModBlocks.NETHERITE_ROCKS);
	public static final RegistryObject<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", () -> new NetheriteSheetItem());
	public static final RegistryObject<Item> COAL_ROCKS = block(RealWorldsModBlocks.COAL_ROCKS);
	public static final RegistryObject<Item> REDSTONE_ROCKS = block(RealWorldsModBlocks.REDSTONE_ROCKS);
	public static final RegistryObject<Item> NETHERRACK_GOLD_ROCKS = block(RealWorldsModBlocks.NETHERRACK_GOLD_ROCKS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(RealWorldsModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(RealWorldsModBlocks.DRIPSTONE_STAIRS);
	public static final RegistryObject<Item> FLOWERING_COBBLESTONE = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE);
	public static final RegistryObject<Item> FLOWERING_COBBLESTONE_SLAB = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> FLOWERING_COBBLESTONE_STAIRS = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> FLOWERING_COBBLESTONE_WALL = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE_WALL);
	public static final RegistryObject<Item> FLOWERING_STONE_BRICKS = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS);
	public static final RegistryObject<Item> FLOWERING_STONE_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FLOWERING_STONE_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FLOWERING_STONE_BRICKS_WALL = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_WALL);
	public static final RegistryObject<Item> FLOWERING_BRICKS = block(RealWorldsModBlocks.FLOWERING_BRICKS);
	public static final RegistryObject<Item> FLOWERING_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_BRICKS_SLAB);
	public static final RegistryObject<Item> FLOWERING_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_BRICKS_STAIRS);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_TILES = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_TILES_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES_SLAB);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_TILES_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_BRICKS = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FLOWERING_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.FLOWERING_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_BRICKS = block(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS_SLAB);
	public static final RegistryObject<Item> FLOWERING_CRACKED_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS_STAIRS);
	public static final RegistryObject<Item> FLOWERING_STONE_TILES = block(RealWorldsModBlocks.FLOWERING_STONE_TILES);
	public static final RegistryObject<Item> FLOWERING_STONE_TILES_SLAB = block(RealWorldsModBlocks.FLOWERING_STONE_TILES_SLAB);
	public static final RegistryObject<Item> FLOWERING_STONE_TILES_STAIRS = block(RealWorldsModBlocks.FLOWERING_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_TILES = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES);
	public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_TILES_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES_SLAB);
	public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_TILES_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES_STAIRS);
	public static final RegistryObject<Item> FLOWERING_ROCKS = block(RealWorldsModBlocks.FLOWERING_ROCKS);
	public static final RegistryObject<Item> BLACKSTONE_ROCKS = block(RealWorldsModBlocks.BLACKSTONE_ROCKS);
	public static final RegistryObject<Item> GILDED_BLACKSTONE_ROCKS = block(RealWorldsModBlocks.GILDED_BLACKSTONE_ROCKS);
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject rather than the EntityType, so the entity
	 * type is looked up only when the egg needs it. This is why the egg can be registered before,
	 * or independently of, the entity. The two ints are the egg's base and spot colors as packed
	 * ARGB. They are negative because the alpha byte 0xFF sets the sign bit: -9810360 is
	 * 0xFF6A4E48.
	 */
	public static final RegistryObject<Item> POSSESSED_GATEKEEPER_SPAWN_EGG = REGISTRY.register("possessed_gatekeeper_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.POSSESSED_GATEKEEPER, -9810360, -12454782, new Item.Properties()));
	/**
	 * The nested Helmet type is what makes this an armor item. The id keeps the "_helmet" suffix,
	 * and models, textures and lang entries are looked up under that full id.
	 */
	public static final RegistryObject<Item> BERET_HELMET = REGISTRY.register("beret_helmet", () -> new BeretItem.Helmet());
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.CRACKED_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CRACKED_MOSSY_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> CRACKED_MOSSY_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> CRACKED_MOSSY_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FLOWERING_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> FLOWERING_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> FLOWERING_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS);
	public static final RegistryObject<Item> FLOWERING_CRACKED_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS_SLAB);
	public static final RegistryObject<Item> FLOWERING_CRACKED_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS_STAIRS);
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(RealWorldsModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(RealWorldsModBlocks.CHERRY_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(RealWorldsModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> HALLOWED_CHERRY_LOG = block(RealWorldsModBlocks.HALLOWED_CHERRY_LOG);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> NETHERRACK_CORE_ORE = block(RealWorldsModBlocks.NETHERRACK_CORE_ORE);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> WHITE_PILLOW_FLOWER = block(RealWorldsModBlocks.WHITE_PILLOW_FLOWER);
	public static final RegistryObject<Item> PURPLE_PILLOW_FLOWER = block(RealWorldsModBlocks.PURPLE_PILLOW_FLOWER);
	public static final RegistryObject<Item> SAHARA_SANDSTONE = block(RealWorldsModBlocks.SAHARA_SANDSTONE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_WALL = block(RealWorldsModBlocks.SAHARA_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_STAIRS);
	/**
	 * Plain items like this one get their behavior from their own class. This file only binds each
	 * one to an id.
	 */
	public static final RegistryObject<Item> CACTUS_SLICE = REGISTRY.register("cactus_slice", () -> new CactusSliceItem());
	public static final RegistryObject<Item> MIXED_ORE = block(RealWorldsModBlocks.MIXED_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MIXED_ORE = block(RealWorldsModBlocks.DEEPSLATE_MIXED_ORE);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(RealWorldsModBlocks.REINFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> COOKED_WHITE_MUSHROOM = REGISTRY.register("cooked_white_mushroom", () -> new CookedWhiteMushroomItem());
	public static final RegistryObject<Item> GOLD_ORE_GRAVEL = block(RealWorldsModBlocks.GOLD_ORE_GRAVEL);
	public static final RegistryObject<Item> PET_ROCK = block(RealWorldsModBlocks.PET_ROCK);
	/**
	 * The snow_lost eggs share -3151897 as the base color, so they tell apart only by their spot
	 * color. Keep those second values distinct if more variants are added.
	 */
	public static final RegistryObject<Item> SNOW_LOST_SPAWN_EGG = REGISTRY.register("snow_lost_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST, -3151897, -9459329, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_HEART_BLOCK = block(RealWorldsModBlocks.SNOW_HEART_BLOCK);
	/**
	 * Each egg names its own entity RegistryObject. Pointing two eggs at the same entity would
	 * make both spawn the same mob.
	 */
	public static final RegistryObject<Item> SNOW_LOST_THROWER_SPAWN_EGG = REGISTRY.register("snow_lost_thrower_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_THROWER, -3151897, -7165586, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_LOST_TOP_HAT_HELMET = REGISTRY.register("snow_lost_top_hat_helmet", () -> new SnowLostTopHatItem.Helmet());
	public static final RegistryObject<Item> SNOW_LOST_GENTLE_SPAWN_EGG = REGISTRY.register("snow_lost_gentle_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_GENTLE, -3151897, -9481639, new Item.Properties()));
	public static final RegistryObject<Item> SNOW_LOST_EXPLOSIVE_SPAWN_EGG = REGISTRY.register("snow_lost_explosive_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_EXPLOSIVE, -3151897, -2249370, new Item.Properties()));
	public static final RegistryObject<Item> CUT_SAHARA_SANDSTONE = block(RealWorldsModBlocks.CUT_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> CHISELED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.CHISELED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> CUT_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.CUT_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_BUTTON);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICKS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_WALL);
	/**
	 * A duplicate id, here or anywhere in this register, makes Forge fail the registry event at
	 * startup instead of overwriting the earlier entry.
	 */
	public static final RegistryObject<Item> SNOW_LOST_HEART = REGISTRY.register("snow_lost_heart", () -> new SnowLostHeartItem());
	public static final RegistryObject<Item> POLISHED_STONE = block(RealWorldsModBlocks.POLISHED_STONE);
	/**
	 * Fields are registered in declaration order. Appending new entries at the end leaves the
	 * existing ids and their suppliers untouched.
	 */
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(RealWorldsModBlocks.POLISHED_STONE_SLAB);

}

package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AncientPartsItem;
import net.mcreator.realworlds.item.CaveMusicDiscItem;
import net.mcreator.realworlds.item.CloverBowlItem;
import net.mcreator.realworlds.item.CopperBulletItem;
import net.mcreator.realworlds.item.CopperDustItem;
import net.mcreator.realworlds.item.DiamondDustItem;
import net.mcreator.realworlds.item.DiamondHammerItem;
import net.mcreator.realworlds.item.DoughItem;
import net.mcreator.realworlds.item.GoldBulletItem;
import net.mcreator.realworlds.item.GoldDustItem;
import net.mcreator.realworlds.item.GoldHammerItem;
import net.mcreator.realworlds.item.GoldenPeasItem;
import net.mcreator.realworlds.item.IronBulletItem;
import net.mcreator.realworlds.item.IronDustItem;
import net.mcreator.realworlds.item.IronHammerItem;
import net.mcreator.realworlds.item.NetheriteBulletItem;
import net.mcreator.realworlds.item.NetheriteDustItem;
import net.mcreator.realworlds.item.NetheriteHammerItem;
import net.mcreator.realworlds.item.NetheriteNuggetItem;
import net.mcreator.realworlds.item.PeasItem;
import net.mcreator.realworlds.item.SnailShellItem;
import net.mcreator.realworlds.item.StoneHammerItem;
import net.mcreator.realworlds.item.TinyMagmaCreamItem;
import net.mcreator.realworlds.item.TinySlimeballItem;
import net.mcreator.realworlds.item.TruffelItem;
import net.mcreator.realworlds.item.WoodenHammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The CLIENT value only limits which physical side subscribes this class to the mod event bus. The
 * static fields below are still created on a dedicated server whenever the class is first touched,
 * so no initialiser here may depend on client-only classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModItems {
	/**
	 * Every id below lives in the "real_worlds" namespace, so "peas" becomes real_worlds:peas.
	 * Saved worlds, recipes and loot tables refer to items by that full id, so changing this
	 * string or any id below orphans existing stacks. Entries exist only after REGISTRY is
	 * registered on the mod event bus. Calling get() on any field before the item registry event
	 * has fired throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
	/**
	 * Fields initialise top to bottom, so declaration order is the order entries are queued.
	 * Reading RealWorldsModBlocks here forces that class to initialise first, so its fields must
	 * already be assignable when this class loads.
	 */
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_SANDSTONE_TILES);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILES);
	/**
	 * The lambda is a supplier, so PeasItem is built when Forge fires the item registry event, not
	 * when this field is assigned. Keep the constructor call inside the lambda so the item is
	 * created at registration time rather than during class loading.
	 */
	public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", () -> new PeasItem());
	public static final RegistryObject<Item> GOLDEN_PEAS = REGISTRY.register("golden_peas", () -> new GoldenPeasItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> BUTTERCUP = block(RealWorldsModBlocks.BUTTERCUP);
	public static final RegistryObject<Item> TERRACOTTA_POT = block(RealWorldsModBlocks.TERRACOTTA_POT);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_POT = block(RealWorldsModBlocks.WHITE_TERRACOTTA_POT);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_POT = block(RealWorldsModBlocks.ORANGE_TERRACOTTA_POT);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_POT = block(RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT);
	/**
	 * The field is spelled "TERRACOTTO" and must keep matching the block field of the same
	 * spelling. Renaming either side alone stops this line from compiling.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTO_POT = block(RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_POT = block(RealWorldsModBlocks.YELLOW_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIME_TERRACOTTA_POT = block(RealWorldsModBlocks.LIME_TERRACOTTA_POT);
	public static final RegistryObject<Item> PINK_TERRACOTTA_POT = block(RealWorldsModBlocks.PINK_TERRACOTTA_POT);
	public static final RegistryObject<Item> GREY_TERRACOTTA_POT = block(RealWorldsModBlocks.GREY_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_POT = block(RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_POT = block(RealWorldsModBlocks.CYAN_TERRACOTTA_POT);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_POT = block(RealWorldsModBlocks.PURPLE_TERRACOTTA_POT);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_POT = block(RealWorldsModBlocks.BLUE_TERRACOTTA_POT);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_POT = block(RealWorldsModBlocks.BROWN_TERRACOTTA_POT);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_POT = block(RealWorldsModBlocks.GREEN_TERRACOTTA_POT);
	public static final RegistryObject<Item> RED_TERRACOTTA_POT = block(RealWorldsModBlocks.RED_TERRACOTTA_POT);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_POT = block(RealWorldsModBlocks.BLACK_TERRACOTTA_POT);
	/**
	 * The entity type is passed as a RegistryObject, so the egg can be constructed before the
	 * entity type has been resolved. The two ints are the egg's base and spot colours packed as
	 * ARGB. For example, -4092562 is 0xFFC18D6E, which is alpha FF and RGB C1 8D 6E. The values
	 * are negative because that top alpha byte sets the sign bit.
	 */
	public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.PLANK_GOLEM, -4092562, -13425127, new Item.Properties()));
	/**
	 * The colours use the same packed ARGB form as the egg above. Only the spawned entity and the
	 * two colour ints differ between eggs.
	 */
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.RED_ANT, -7847373, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANT_HILL_DIRT = block(RealWorldsModBlocks.RED_ANT_HILL_DIRT);
	public static final RegistryObject<Item> SCULK_ROOTS = block(RealWorldsModBlocks.SCULK_ROOTS);
	public static final RegistryObject<Item> MOUNTAIN_ROSE = block(RealWorldsModBlocks.MOUNTAIN_ROSE);
	public static final RegistryObject<Item> AMETHYST_ROCKS = block(RealWorldsModBlocks.AMETHYST_ROCKS);
	public static final RegistryObject<Item> CLOVER = block(RealWorldsModBlocks.CLOVER);
	/**
	 * The stored id is the string "clover_salat", not the class name CloverBowlItem. Keep the
	 * string as it is, because saved data uses it.
	 */
	public static final RegistryObject<Item> CLOVER_SALAT = REGISTRY.register("clover_salat", () -> new CloverBowlItem());
	public static final RegistryObject<Item> RAINBOW_ANT_SPAWN_EGG = REGISTRY.register("rainbow_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.RAINBOW_ANT, -12762721, -7619524, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_ANT_HILL_DIRT = block(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT);
	/**
	 * The id "truffel" is what worlds and data files store. Keep it exactly as spelled even though
	 * the class name matches it.
	 */
	public static final RegistryObject<Item> TRUFFEL = REGISTRY.register("truffel", () -> new TruffelItem());
	public static final RegistryObject<Item> POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.RED_POLISHED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> GRASS_TRAP = block(RealWorldsModBlocks.GRASS_TRAP);
	public static final RegistryObject<Item> DIRT_TRAP = block(RealWorldsModBlocks.DIRT_TRAP);
	public static final RegistryObject<Item> SAND_TRAP = block(RealWorldsModBlocks.SAND_TRAP);
	public static final RegistryObject<Item> GRAVEL_TRAP = block(RealWorldsModBlocks.GRAVEL_TRAP);
	public static final RegistryObject<Item> STONE_TRAP = block(RealWorldsModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(RealWorldsModBlocks.COBBLESTONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(RealWorldsModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAP = block(RealWorldsModBlocks.COBBLED_DEEPSLATE_TRAP);
	public static final RegistryObject<Item> RED_SAND_TRAP = block(RealWorldsModBlocks.RED_SAND_TRAP);
	/**
	 * The dust, nugget and hammer ids form families that data files likely address by name. Adding
	 * a tier means adding both a field here and the matching item class.
	 */
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> SANDSTONE_TRAP = block(RealWorldsModBlocks.SANDSTONE_TRAP);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.RED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> IRON_ORE_GRAVEL = block(RealWorldsModBlocks.IRON_ORE_GRAVEL);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICKS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TUFF_SLABS = block(RealWorldsModBlocks.TUFF_SLABS);
	public static final RegistryObject<Item> TUFF_STAIRS = block(RealWorldsModBlocks.TUFF_STAIRS);
	public static final RegistryObject<Item> CALCITE_SLAB = block(RealWorldsModBlocks.CALCITE_SLAB);
	public static final RegistryObject<Item> CALCITE_STAIRS = block(RealWorldsModBlocks.CALCITE_STAIRS);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_STONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_STONE_BRICK_STAIRS);
	public static final RegistryObject<Item> BLACKSTONE_TRAP = block(RealWorldsModBlocks.BLACKSTONE_TRAP);
	public static final RegistryObject<Item> NETHERRACK_TRAP = block(RealWorldsModBlocks.NETHERRACK_TRAP);
	public static final RegistryObject<Item> END_STONE_TRAP = block(RealWorldsModBlocks.END_STONE_TRAP);
	public static final RegistryObject<Item> MOSSY_BRICKS = block(RealWorldsModBlocks.MOSSY_BRICKS);
	public static final RegistryObject<Item> MOSSY_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_BRICKS = block(RealWorldsModBlocks.CRACKED_BRICKS);
	public static final RegistryObject<Item> CRACKED_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICKS = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICKS);
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_CRACKED_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_STAIRS);
	public static final RegistryObject<Item> END_STONE_SLAB = block(RealWorldsModBlocks.END_STONE_SLAB);
	public static final RegistryObject<Item> END_STONE_STAIRS = block(RealWorldsModBlocks.END_STONE_STAIRS);
	public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(RealWorldsModBlocks.SMOOTH_BASALT_SLAB);
	public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(RealWorldsModBlocks.SMOOTH_BASALT_STAIRS);
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB = block(RealWorldsModBlocks.HONEYCOMB_BLOCK_SLAB);
	public static final RegistryObject<Item> HONEYCOMB_BLOCK_STAIRS = block(RealWorldsModBlocks.HONEYCOMB_BLOCK_STAIRS);
	public static final RegistryObject<Item> OAK_TABLE = block(RealWorldsModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(RealWorldsModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(RealWorldsModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(RealWorldsModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(RealWorldsModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(RealWorldsModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(RealWorldsModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> STONE_PATH = block(RealWorldsModBlocks.STONE_PATH);
	public static final RegistryObject<Item> OAK_SIEVE = block(RealWorldsModBlocks.OAK_SIEVE);
	public static final RegistryObject<Item> TINY_SLIMEBALL = REGISTRY.register("tiny_slimeball", () -> new TinySlimeballItem());
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> TINY_MAGMA_CREAM = REGISTRY.register("tiny_magma_cream", () -> new TinyMagmaCreamItem());
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(RealWorldsModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(RealWorldsModBlocks.COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> CAVE_MUSIC_DISC = REGISTRY.register("cave_music_disc", () -> new CaveMusicDiscItem());
	/**
	 * Like the other eggs, this one looks its entity up through the RegistryObject and takes two
	 * packed ARGB colours.
	 */
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.MAGGOT, -395544, -3885931, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(RealWorldsModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(RealWorldsModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(RealWorldsModBlocks.DEEPSLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(RealWorldsModBlocks.DEEPSLATE_BUTTON);
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> GOLD_BULLET = REGISTRY.register("gold_bullet", () -> new GoldBulletItem());
	public static final RegistryObject<Item> NETHERITE_BULLET = REGISTRY.register("netherite_bullet", () -> new NetheriteBulletItem());
	/**
	 * Standalone items and block items share one registry and one namespace. An id used here must
	 * not repeat any id that another entry in this class registers, or registration fails when the
	 * duplicate is queued.
	 */
	public static final RegistryObject<Item> ANCIENT_PARTS = REGISTRY.register("ancient_parts", () -> new AncientPartsItem());
	public static final RegistryObject<Item> SAHARA_SAND = block(RealWorldsModBlocks.SAHARA_SAND);
	public static final RegistryObject<Item> CUT_GRASS = block(RealWorldsModBlocks.CUT_GRASS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_ROCKS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ROCKS);
}

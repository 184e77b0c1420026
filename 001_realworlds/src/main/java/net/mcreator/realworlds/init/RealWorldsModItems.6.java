package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AnubisClothesItem;
import net.mcreator.realworlds.item.AnubisStaffItem;
import net.mcreator.realworlds.item.BlueClothesItem;
import net.mcreator.realworlds.item.CheeseItem;
import net.mcreator.realworlds.item.CyanClothesItem;
import net.mcreator.realworlds.item.DwellerWitchHatItem;
import net.mcreator.realworlds.item.GreenClothesItem;
import net.mcreator.realworlds.item.LightBlueClothesItem;
import net.mcreator.realworlds.item.LimeClothesItem;
import net.mcreator.realworlds.item.MagentaClothesItem;
import net.mcreator.realworlds.item.NetherCoreFragmentItem;
import net.mcreator.realworlds.item.NetheriteMonocleItem;
import net.mcreator.realworlds.item.OrangeClothesItem;
import net.mcreator.realworlds.item.PastorizedMilkItem;
import net.mcreator.realworlds.item.PetRockEyesItem;
import net.mcreator.realworlds.item.PinkClothesItem;
import net.mcreator.realworlds.item.PurpleClothesItem;
import net.mcreator.realworlds.item.RedNetherBrickItem;
import net.mcreator.realworlds.item.SethClothesItem;
import net.mcreator.realworlds.item.StormtrooperClothesItem;
import net.mcreator.realworlds.item.SunMonocleItem;
import net.mcreator.realworlds.item.SunSteelAxeItem;
import net.mcreator.realworlds.item.SunSteelHammerItem;
import net.mcreator.realworlds.item.SunSteelHoeItem;
import net.mcreator.realworlds.item.SunSteelPickaxeItem;
import net.mcreator.realworlds.item.SunSteelShovelItem;
import net.mcreator.realworlds.item.SunSteelSwordItem;
import net.mcreator.realworlds.item.SweetBerryBowlItem;
import net.mcreator.realworlds.item.YeastItem;
import net.mcreator.realworlds.item.YellowClothesItem;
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
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so every entry
	 * below would hit a null REGISTRY and fail class loading if it were declared later. The
	 * namespace "real_worlds" prefixes every id, for example "real_worlds:cheese". The annotation
	 * above does not create any entries; they exist only once REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
	/**
	 * Each supplier runs later, when Forge fires the item registry event, not when this class
	 * loads. Calling get() on a RegistryObject before then throws. Each id string must be unique
	 * within the namespace and use only lowercase letters, digits, '_', '-', '.' or '/'. A
	 * duplicate or an invalid id fails registration.
	 */
	public static final RegistryObject<Item> SUN_MONOCLE_HELMET = REGISTRY.register("sun_monocle_helmet", () -> new SunMonocleItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_MONOCLE_HELMET = REGISTRY.register("netherite_monocle_helmet", () -> new NetheriteMonocleItem.Helmet());
	/**
	 * Block items refer to fields of RealWorldsModBlocks. Those block entries must be registered
	 * as well, or resolving the item fails at registration time.
	 */
	public static final RegistryObject<Item> SUN_BRICKS = block(RealWorldsModBlocks.SUN_BRICKS);
	public static final RegistryObject<Item> SUN_BRICK_SLAB = block(RealWorldsModBlocks.SUN_BRICK_SLAB);
	public static final RegistryObject<Item> SUN_BRICK_STAIRS = block(RealWorldsModBlocks.SUN_BRICK_STAIRS);
	/**
	 * Entries register in the order they are declared. Reordering them changes nothing that is
	 * saved, because worlds key items by id, not by position.
	 */
	public static final RegistryObject<Item> ANUBIS_CLOTHES_HELMET = REGISTRY.register("anubis_clothes_helmet", () -> new AnubisClothesItem.Helmet());
	public static final RegistryObject<Item> ANUBIS_CLOTHES_CHESTPLATE = REGISTRY.register("anubis_clothes_chestplate", () -> new AnubisClothesItem.Chestplate());
	public static final RegistryObject<Item> ANUBIS_CLOTHES_LEGGINGS = REGISTRY.register("anubis_clothes_leggings", () -> new AnubisClothesItem.Leggings());
	public static final RegistryObject<Item> ANUBIS_CLOTHES_BOOTS = REGISTRY.register("anubis_clothes_boots", () -> new AnubisClothesItem.Boots());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_HELMET = REGISTRY.register("stormtrooper_clothes_helmet", () -> new StormtrooperClothesItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_CHESTPLATE = REGISTRY.register("stormtrooper_clothes_chestplate", () -> new StormtrooperClothesItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_LEGGINGS = REGISTRY.register("stormtrooper_clothes_leggings", () -> new StormtrooperClothesItem.Leggings());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_BOOTS = REGISTRY.register("stormtrooper_clothes_boots", () -> new StormtrooperClothesItem.Boots());
	/**
	 * The id "was_sceptre" is what worlds save and what recipes, models and lang keys look up. The
	 * field name and the AnubisStaffItem class name play no part in that. Renaming the string
	 * orphans existing stacks.
	 */
	public static final RegistryObject<Item> WAS_SCEPTRE = REGISTRY.register("was_sceptre", () -> new AnubisStaffItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The id string is spelled "pastorized" and is the saved key. Changing its spelling makes
	 * items already in worlds unknown, just as renaming any other id would.
	 */
	public static final RegistryObject<Item> PASTORIZED_MILK = REGISTRY.register("pastorized_milk", () -> new PastorizedMilkItem());
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> WHITE_TINY_CACTUS = block(RealWorldsModBlocks.WHITE_TINY_CACTUS);
	public static final RegistryObject<Item> NETHER_CORE_FRAGMENT = REGISTRY.register("nether_core_fragment", () -> new NetherCoreFragmentItem());
	public static final RegistryObject<Item> DEEPSLATE_LAMP = block(RealWorldsModBlocks.DEEPSLATE_LAMP);
	public static final RegistryObject<Item> SWEET_BERRY_BOWL = REGISTRY.register("sweet_berry_bowl", () -> new SweetBerryBowlItem());
	/**
	 * The entity is passed as a RegistryObject rather than a resolved EntityType, so the egg can
	 * be built even if entities register later. The two ints are the egg's base and spot colours.
	 * A negative value just means the top byte is set: -9138371 is 0xFF748F3D, and its low 24 bits
	 * give the RGB 0x748F3D. The new Item.Properties() leaves every default in place, such as a
	 * stack size of 64.
	 */
	public static final RegistryObject<Item> DWELLER_WITCH_SPAWN_EGG = REGISTRY.register("dweller_witch_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.DWELLER_WITCH, -9138371, -6784394, new Item.Properties()));
	public static final RegistryObject<Item> DWELLER_WITCH_HAT_HELMET = REGISTRY.register("dweller_witch_hat_helmet", () -> new DwellerWitchHatItem.Helmet());
	/**
	 * The same colour rule applies here. -16735068 is 0xFF00A3A4, and -5015202 is 0xFFB3795E.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.HEROBRINE, -16735068, -5015202, new Item.Properties()));
	/**
	 * The coloured clothes sets register chestplate, leggings and boots only. Adding a helmet
	 * means a new id here plus matching model and texture assets under the same name.
	 */
	public static final RegistryObject<Item> ORANGE_CLOTHES_CHESTPLATE = REGISTRY.register("orange_clothes_chestplate", () -> new OrangeClothesItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_CLOTHES_LEGGINGS = REGISTRY.register("orange_clothes_leggings", () -> new OrangeClothesItem.Leggings());
	public static final RegistryObject<Item> ORANGE_CLOTHES_BOOTS = REGISTRY.register("orange_clothes_boots", () -> new OrangeClothesItem.Boots());
	public static final RegistryObject<Item> YELLOW_CLOTHES_CHESTPLATE = REGISTRY.register("yellow_clothes_chestplate", () -> new YellowClothesItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_CLOTHES_LEGGINGS = REGISTRY.register("yellow_clothes_leggings", () -> new YellowClothesItem.Leggings());
	public static final RegistryObject<Item> YELLOW_CLOTHES_BOOTS = REGISTRY.register("yellow_clothes_boots", () -> new YellowClothesItem.Boots());
	public static final RegistryObject<Item> LIME_CLOTHES_CHESTPLATE = REGISTRY.register("lime_clothes_chestplate", () -> new LimeClothesItem.Chestplate());
	public static final RegistryObject<Item> LIME_CLOTHES_LEGGINGS = REGISTRY.register("lime_clothes_leggings", () -> new LimeClothesItem.Leggings());
	public static final RegistryObject<Item> LIME_CLOTHES_BOOTS = REGISTRY.register("lime_clothes_boots", () -> new LimeClothesItem.Boots());
	public static final RegistryObject<Item> GREEN_CLOTHES_CHESTPLATE = REGISTRY.register("green_clothes_chestplate", () -> new GreenClothesItem.Chestplate());
	public static final RegistryObject<Item> GREEN_CLOTHES_LEGGINGS = REGISTRY.register("green_clothes_leggings", () -> new GreenClothesItem.Leggings());
	public static final RegistryObject<Item> GREEN_CLOTHES_BOOTS = REGISTRY.register("green_clothes_boots", () -> new GreenClothesItem.Boots());
	/**
	 * This entry uses doubleBlock rather than block. Keep it that way if the helper is swapped,
	 * since the two helpers are not interchangeable for this entry.
	 */
	public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(RealWorldsModBlocks.TALL_DEAD_BUSH);
	public static final RegistryObject<Item> CYAN_CLOTHES_CHESTPLATE = REGISTRY.register("cyan_clothes_chestplate", () -> new CyanClothesItem.Chestplate());
	public static final RegistryObject<Item> CYAN_CLOTHES_LEGGINGS = REGISTRY.register("cyan_clothes_leggings", () -> new CyanClothesItem.Leggings());
	public static final RegistryObject<Item> CYAN_CLOTHES_BOOTS = REGISTRY.register("cyan_clothes_boots", () -> new CyanClothesItem.Boots());
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTHES_CHESTPLATE = REGISTRY.register("light_blue_clothes_chestplate", () -> new LightBlueClothesItem.Chestplate());
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTHES_LEGGINGS = REGISTRY.register("light_blue_clothes_leggings", () -> new LightBlueClothesItem.Leggings());
	public static final RegistryObject<Item> LIGHT_BLUE_CLOTHES_BOOTS = REGISTRY.register("light_blue_clothes_boots", () -> new LightBlueClothesItem.Boots());
	public static final RegistryObject<Item> BLUE_CLOTHES_CHESTPLATE = REGISTRY.register("blue_clothes_chestplate", () -> new BlueClothesItem.Chestplate());
	public static final RegistryObject<Item> BLUE_CLOTHES_LEGGINGS = REGISTRY.register("blue_clothes_leggings", () -> new BlueClothesItem.Leggings());
	public static final RegistryObject<Item> BLUE_CLOTHES_BOOTS = REGISTRY.register("blue_clothes_boots", () -> new BlueClothesItem.Boots());
	public static final RegistryObject<Item> PURPLE_CLOTHES_CHESTPLATE = REGISTRY.register("purple_clothes_chestplate", () -> new PurpleClothesItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_CLOTHES_LEGGINGS = REGISTRY.register("purple_clothes_leggings", () -> new PurpleClothesItem.Leggings());
	public static final RegistryObject<Item> PURPLE_CLOTHES_BOOTS = REGISTRY.register("purple_clothes_boots", () -> new PurpleClothesItem.Boots());
	public static final RegistryObject<Item> MAGENTA_CLOTHES_CHESTPLATE = REGISTRY.register("magenta_clothes_chestplate", () -> new MagentaClothesItem.Chestplate());
	public static final RegistryObject<Item> MAGENTA_CLOTHES_LEGGINGS = REGISTRY.register("magenta_clothes_leggings", () -> new MagentaClothesItem.Leggings());
	public static final RegistryObject<Item> MAGENTA_CLOTHES_BOOTS = REGISTRY.register("magenta_clothes_boots", () -> new MagentaClothesItem.Boots());
	public static final RegistryObject<Item> PINK_CLOTHES_CHESTPLATE = REGISTRY.register("pink_clothes_chestplate", () -> new PinkClothesItem.Chestplate());
	public static final RegistryObject<Item> PINK_CLOTHES_LEGGINGS = REGISTRY.register("pink_clothes_leggings", () -> new PinkClothesItem.Leggings());
	public static final RegistryObject<Item> PINK_CLOTHES_BOOTS = REGISTRY.register("pink_clothes_boots", () -> new PinkClothesItem.Boots());
	public static final RegistryObject<Item> CRACKED_MOSSY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_FLOWERING_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_FLOWERING_CHISELED_STONE_BRICKS);
	/**
	 * These tool ids follow the "sun_steel_" prefix used by the SUN_ block entries. Data files
	 * that match by id, such as recipes and tags, rely on the exact strings.
	 */
	public static final RegistryObject<Item> SUN_STEEL_PICKAXE = REGISTRY.register("sun_steel_pickaxe", () -> new SunSteelPickaxeItem());
	public static final RegistryObject<Item> SUN_STEEL_SWORD = REGISTRY.register("sun_steel_sword", () -> new SunSteelSwordItem());
	public static final RegistryObject<Item> SUN_STEEL_AXE = REGISTRY.register("sun_steel_axe", () -> new SunSteelAxeItem());
	public static final RegistryObject<Item> SUN_STEEL_SHOVEL = REGISTRY.register("sun_steel_shovel", () -> new SunSteelShovelItem());
	public static final RegistryObject<Item> SUN_STEEL_HOE = REGISTRY.register("sun_steel_hoe", () -> new SunSteelHoeItem());
	public static final RegistryObject<Item> SUN_STEEL_HAMMER = REGISTRY.register("sun_steel_hammer", () -> new SunSteelHammerItem());
	public static final RegistryObject<Item> GRASS_SPROUTS = block(RealWorldsModBlocks.GRASS_SPROUTS);
	public static final RegistryObject<Item> GRASS_ROOTS = block(RealWorldsModBlocks.GRASS_ROOTS);
	public static final RegistryObject<Item> RED_NETHER_BRICK = REGISTRY.register("red_nether_brick", () -> new RedNetherBrickItem());
	public static final RegistryObject<Item> CRACKED_REINFORCED_SANDSTONE = block(RealWorldsModBlocks.CRACKED_REINFORCED_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_REINFORCED_RED_SANDSTONE = block(RealWorldsModBlocks.CRACKED_REINFORCED_RED_SANDSTONE);
	public static final RegistryObject<Item> CRACKED_REINFORCED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.CRACKED_REINFORCED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> RED_NETHER_BRICK_FENCE = block(RealWorldsModBlocks.RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICKS = block(RealWorldsModBlocks.CRACKED_RED_NETHER_BRICKS);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_RED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_RED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_WALL = block(RealWorldsModBlocks.CRACKED_RED_NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_RED_NETHER_BRICK_FENCE = block(RealWorldsModBlocks.CRACKED_RED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> RED_CHISELED_NETHER_BRICKS = block(RealWorldsModBlocks.RED_CHISELED_NETHER_BRICKS);
	/**
	 * Armour pieces come from nested Helmet, Chestplate, Leggings and Boots classes, one per slot.
	 * Each slot needs its own id, so a new piece gets its own entry.
	 */
	public static final RegistryObject<Item> PET_ROCK_EYES_HELMET = REGISTRY.register("pet_rock_eyes_helmet", () -> new PetRockEyesItem.Helmet());
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> MOSSY_COBBLED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.MOSSY_COBBLED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> MOSSY_COBBLED_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_COBBLED_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MOSSY_COBBLED_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_COBBLED_SAHARA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.CRACKED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.CRACKED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> PACKED_SNOW = block(RealWorldsModBlocks.PACKED_SNOW);
	public static final RegistryObject<Item> PACKED_SNOW_SLAB = block(RealWorldsModBlocks.PACKED_SNOW_SLAB);
	public static final RegistryObject<Item> PACKED_SNOW_STAIRS = block(RealWorldsModBlocks.PACKED_SNOW_STAIRS);
	public static final RegistryObject<Item> PACKED_SNOW_WALL = block(RealWorldsModBlocks.PACKED_SNOW_WALL);
	/**
	 * Same colour rule: -5541300 is 0xFFAB724C, and -441312 is 0xFFF94420. This egg relies on
	 * RealWorldsModEntities.SETH being registered under its own registry before anyone spawns from
	 * it.
	 */
	public static final RegistryObject<Item> SETH_SPAWN_EGG = REGISTRY.register("seth_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SETH, -5541300, -441312, new Item.Properties()));
	public static final RegistryObject<Item> SETH_CLOTHES_HELMET = REGISTRY.register("seth_clothes_helmet", () -> new SethClothesItem.Helmet());
}

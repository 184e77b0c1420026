package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.BuilderBootsItem;
import net.mcreator.realworlds.item.ColdSmithingTemplateItem;
import net.mcreator.realworlds.item.CopperArmorItem;
import net.mcreator.realworlds.item.CopperAxeItem;
import net.mcreator.realworlds.item.CopperHammerItem;
import net.mcreator.realworlds.item.CopperHoeItem;
import net.mcreator.realworlds.item.CopperPickaxeItem;
import net.mcreator.realworlds.item.CopperShovelItem;
import net.mcreator.realworlds.item.CopperSwordItem;
import net.mcreator.realworlds.item.DreitonMusicDiscItem;
import net.mcreator.realworlds.item.DryHandsMusicDiscItem;
import net.mcreator.realworlds.item.DrySeedsItem;
import net.mcreator.realworlds.item.EnchantedSunSteelAppleItem;
import net.mcreator.realworlds.item.FlakeMusicDiscItem;
import net.mcreator.realworlds.item.FrostShineAxeItem;
import net.mcreator.realworlds.item.FrostShineIngotItem;
import net.mcreator.realworlds.item.FrostShineNuggetItem;
import net.mcreator.realworlds.item.FrostShinePickaxeItem;
import net.mcreator.realworlds.item.FrostShineSwordItem;
import net.mcreator.realworlds.item.GooItem;
import net.mcreator.realworlds.item.HellBootsItem;
import net.mcreator.realworlds.item.HolyAlloyItem;
import net.mcreator.realworlds.item.NachoItem;
import net.mcreator.realworlds.item.NatureBurstItem;
import net.mcreator.realworlds.item.NatureEnricherItem;
import net.mcreator.realworlds.item.NatureGiverItem;
import net.mcreator.realworlds.item.NeptuneBootsItem;
import net.mcreator.realworlds.item.NetherStarShardItem;
import net.mcreator.realworlds.item.QuickstrikeItem;
import net.mcreator.realworlds.item.RawSilverItem;
import net.mcreator.realworlds.item.RawSilverNuggetItem;
import net.mcreator.realworlds.item.RelicSmithingTemplateItem;
import net.mcreator.realworlds.item.SethClothesItem;
import net.mcreator.realworlds.item.SethThunderboltItem;
import net.mcreator.realworlds.item.SilverAxeItem;
import net.mcreator.realworlds.item.SilverDustItem;
import net.mcreator.realworlds.item.SilverHammerItem;
import net.mcreator.realworlds.item.SilverHoeItem;
import net.mcreator.realworlds.item.SilverIngotItem;
import net.mcreator.realworlds.item.SilverNuggetItem;
import net.mcreator.realworlds.item.SilverPickaxeItem;
import net.mcreator.realworlds.item.SilverShovelItem;
import net.mcreator.realworlds.item.SilverSwordItem;
import net.mcreator.realworlds.item.SinisterAlloyItem;
import net.mcreator.realworlds.item.SonicstrikeItem;
import net.mcreator.realworlds.item.SunPharaohThunderboltItem;
import net.mcreator.realworlds.item.SunSteelAppleItem;
import net.mcreator.realworlds.item.ThotBootsItem;
import net.mcreator.realworlds.item.WitherBoneItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred entry. The annotation subscribes this class to the mod
 * event bus on the physical client only. It does not attach REGISTRY, which adds nothing until it
 * is itself registered on the mod bus, on both client and server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModItems {
	/**
	 * Declared before every item field on purpose. Static fields initialize top to bottom, so each
	 * later REGISTRY.register call needs this to be non-null already. Every name below becomes an
	 * id of the form real_worlds:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
	/**
	 * Each supplier runs only when Forge fires the item registry event, not at class load, so
	 * calling get() on any field here before that throws. Names must be lowercase ResourceLocation
	 * paths and unique within this register, since a repeated name throws on register. They are
	 * also written into saved worlds, so renaming one leaves existing stacks of it unresolvable.
	 */
	public static final RegistryObject<Item> SETH_CLOTHES_CHESTPLATE = REGISTRY.register("seth_clothes_chestplate", () -> new SethClothesItem.Chestplate());
	public static final RegistryObject<Item> SETH_CLOTHES_LEGGINGS = REGISTRY.register("seth_clothes_leggings", () -> new SethClothesItem.Leggings());
	public static final RegistryObject<Item> SETH_CLOTHES_BOOTS = REGISTRY.register("seth_clothes_boots", () -> new SethClothesItem.Boots());
	public static final RegistryObject<Item> SETH_THUNDERBOLT = REGISTRY.register("seth_thunderbolt", () -> new SethThunderboltItem());
	public static final RegistryObject<Item> SUN_PHARAOH_THUNDERBOLT = REGISTRY.register("sun_pharaoh_thunderbolt", () -> new SunPharaohThunderboltItem());
	/**
	 * The block is handed over as its RegistryObject, not a Block, so this line does not read the
	 * block before the block registry has filled it.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(RealWorldsModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> MOSSY_SAHARA_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_SAHARA_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> MOSSY_SAHARA_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_SAHARA_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> MOSSY_SAHARA_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_SAHARA_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_SAHARA_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_SAHARA_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_SAHARA_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_SAHARA_SANDSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_SAHARA_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_SAHARA_SANDSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CHISELED_SAHARA_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_SAHARA_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_PILLAR = block(RealWorldsModBlocks.SAHARA_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> MARRAM_GRASS = block(RealWorldsModBlocks.MARRAM_GRASS);
	public static final RegistryObject<Item> WHITE_CUP_SHELL = block(RealWorldsModBlocks.WHITE_CUP_SHELL);
	public static final RegistryObject<Item> BLUE_CUP_SHELL = block(RealWorldsModBlocks.BLUE_CUP_SHELL);
	public static final RegistryObject<Item> PINK_CUP_SHELL = block(RealWorldsModBlocks.PINK_CUP_SHELL);
	public static final RegistryObject<Item> DEEPSLATE_PATH = block(RealWorldsModBlocks.DEEPSLATE_PATH);
	public static final RegistryObject<Item> CUP_SHELL_PATH = block(RealWorldsModBlocks.CUP_SHELL_PATH);
	/**
	 * The item class is constructed inside the lambda, so each call to the supplier builds a fresh
	 * instance. Forge calls it once during registration, and all later lookups share that one
	 * object through NETHER_STAR_SHARD.get().
	 */
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	public static final RegistryObject<Item> DRY_HANDS_MUSIC_DISC = REGISTRY.register("dry_hands_music_disc", () -> new DryHandsMusicDiscItem());
	public static final RegistryObject<Item> FLAKE_MUSIC_DISC = REGISTRY.register("flake_music_disc", () -> new FlakeMusicDiscItem());
	public static final RegistryObject<Item> DREITON_MUSIC_DISC = REGISTRY.register("dreiton_music_disc", () -> new DreitonMusicDiscItem());
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_PILLAR = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_POLISHED_BASALT = block(RealWorldsModBlocks.SMOOTH_POLISHED_BASALT);
	public static final RegistryObject<Item> SMOOTH_POLISHED_BASALT_SLAB = block(RealWorldsModBlocks.SMOOTH_POLISHED_BASALT_SLAB);
	public static final RegistryObject<Item> SMOOTH_POLISHED_BASALT_STAIRS = block(RealWorldsModBlocks.SMOOTH_POLISHED_BASALT_STAIRS);
	public static final RegistryObject<Item> SAHARA_PACKED_SAND = block(RealWorldsModBlocks.SAHARA_PACKED_SAND);
	public static final RegistryObject<Item> POLISHED_NETHERRACK = block(RealWorldsModBlocks.POLISHED_NETHERRACK);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_SLAB = block(RealWorldsModBlocks.POLISHED_NETHERRACK_SLAB);
	public static final RegistryObject<Item> POLISHED_NETHERRACK_STAIRS = block(RealWorldsModBlocks.POLISHED_NETHERRACK_STAIRS);
	public static final RegistryObject<Item> GREEN_CUP_SHELL = block(RealWorldsModBlocks.GREEN_CUP_SHELL);
	public static final RegistryObject<Item> PURPLE_CUP_SHELL = block(RealWorldsModBlocks.PURPLE_CUP_SHELL);
	public static final RegistryObject<Item> NETHERRACK_PATH = block(RealWorldsModBlocks.NETHERRACK_PATH);
	public static final RegistryObject<Item> DRY_SEEDS = REGISTRY.register("dry_seeds", () -> new DrySeedsItem());
	public static final RegistryObject<Item> NATURE_BURST = REGISTRY.register("nature_burst", () -> new NatureBurstItem());
	public static final RegistryObject<Item> NATURE_GIVER = REGISTRY.register("nature_giver", () -> new NatureGiverItem());
	public static final RegistryObject<Item> NATURE_ENRICHER = REGISTRY.register("nature_enricher", () -> new NatureEnricherItem());
	public static final RegistryObject<Item> QUICKSTRIKE = REGISTRY.register("quickstrike", () -> new QuickstrikeItem());
	public static final RegistryObject<Item> RELIC_SMITHING_TEMPLATE = REGISTRY.register("relic_smithing_template", () -> new RelicSmithingTemplateItem());
	public static final RegistryObject<Item> SONICSTRIKE = REGISTRY.register("sonicstrike", () -> new SonicstrikeItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> HOLY_ALLOY = REGISTRY.register("holy_alloy", () -> new HolyAlloyItem());
	public static final RegistryObject<Item> SINISTER_ALLOY = REGISTRY.register("sinister_alloy", () -> new SinisterAlloyItem());
	/**
	 * The entity RegistryObject is passed as a Supplier, so the entity type is looked up when the
	 * egg needs it, not when the item is built. The two ints are packed ARGB colours for the egg's
	 * background and highlight. The top byte 0xFF, meaning opaque, sets the sign bit, which is why
	 * they are negative: -3151897 is 0xFFCFE7E7.
	 */
	public static final RegistryObject<Item> DEMOLISHER_SPAWN_EGG = REGISTRY.register("demolisher_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.DEMOLISHER, -3151897, -6053203, new Item.Properties()));
	/**
	 * Field order here is declaration order only. Entries are not linked to their neighbours, so
	 * moving a line does not change any id.
	 */
	public static final RegistryObject<Item> FROST_SHINE_INGOT = REGISTRY.register("frost_shine_ingot", () -> new FrostShineIngotItem());
	public static final RegistryObject<Item> POWER_ROD = block(RealWorldsModBlocks.POWER_ROD);
	public static final RegistryObject<Item> ICE_SPIKES = block(RealWorldsModBlocks.ICE_SPIKES);
	public static final RegistryObject<Item> COLD_SMITHING_TEMPLATE = REGISTRY.register("cold_smithing_template", () -> new ColdSmithingTemplateItem());
	public static final RegistryObject<Item> SNOW_BRICKS = block(RealWorldsModBlocks.SNOW_BRICKS);
	public static final RegistryObject<Item> SNOW_BRICK_SLAB = block(RealWorldsModBlocks.SNOW_BRICK_SLAB);
	public static final RegistryObject<Item> SNOW_BRICK_STAIRS = block(RealWorldsModBlocks.SNOW_BRICK_STAIRS);
	public static final RegistryObject<Item> SNOW_BRICK_WALL = block(RealWorldsModBlocks.SNOW_BRICK_WALL);
	public static final RegistryObject<Item> FROST_SHINE_SWORD = REGISTRY.register("frost_shine_sword", () -> new FrostShineSwordItem());
	public static final RegistryObject<Item> FROST_SHINE_NUGGET = REGISTRY.register("frost_shine_nugget", () -> new FrostShineNuggetItem());
	public static final RegistryObject<Item> FROST_SHINE_PICKAXE = REGISTRY.register("frost_shine_pickaxe", () -> new FrostShinePickaxeItem());
	public static final RegistryObject<Item> FROST_SHINE_AXE = REGISTRY.register("frost_shine_axe", () -> new FrostShineAxeItem());
	public static final RegistryObject<Item> SUN_STEEL_APPLE = REGISTRY.register("sun_steel_apple", () -> new SunSteelAppleItem());
	public static final RegistryObject<Item> ENCHANTED_SUN_STEEL_APPLE = REGISTRY.register("enchanted_sun_steel_apple", () -> new EnchantedSunSteelAppleItem());
	/**
	 * The doubled "_boots_boots" is part of the saved id. Changing the field name is harmless, but
	 * changing this string is not.
	 */
	public static final RegistryObject<Item> THOT_BOOTS_BOOTS = REGISTRY.register("thot_boots_boots", () -> new ThotBootsItem.Boots());
	public static final RegistryObject<Item> NEPTUNE_BOOTS_BOOTS = REGISTRY.register("neptune_boots_boots", () -> new NeptuneBootsItem.Boots());
	public static final RegistryObject<Item> HELL_BOOTS_BOOTS = REGISTRY.register("hell_boots_boots", () -> new HellBootsItem.Boots());
	public static final RegistryObject<Item> BUILDER_BOOTS_BOOTS = REGISTRY.register("builder_boots_boots", () -> new BuilderBootsItem.Boots());
	public static final RegistryObject<Item> CHERRY_TABLE = block(RealWorldsModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_LAMP = block(RealWorldsModBlocks.SAHARA_SANDSTONE_LAMP);
	public static final RegistryObject<Item> SANDSTONE_TABLE = block(RealWorldsModBlocks.SANDSTONE_TABLE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_TABLE = block(RealWorldsModBlocks.SAHARA_SANDSTONE_TABLE);
	public static final RegistryObject<Item> GUN_POWDER_BARREL = block(RealWorldsModBlocks.GUN_POWDER_BARREL);
	/**
	 * -5276316 and -6722216 are opaque ARGB colours, negative for the same reason as the
	 * demolisher egg's.
	 */
	public static final RegistryObject<Item> SLUG_SPAWN_EGG = REGISTRY.register("slug_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SLUG, -5276316, -6722216, new Item.Properties()));
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	public static final RegistryObject<Item> SILVER_ORE = block(RealWorldsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(RealWorldsModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> BEACH_PEA = block(RealWorldsModBlocks.BEACH_PEA);
	public static final RegistryObject<Item> NACHO = REGISTRY.register("nacho", () -> new NachoItem());
	public static final RegistryObject<Item> RAW_SILVER_NUGGET = REGISTRY.register("raw_silver_nugget", () -> new RawSilverNuggetItem());
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", () -> new SilverNuggetItem());
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
	public static final RegistryObject<Item> SILVER_ORE_GRAVEL = block(RealWorldsModBlocks.SILVER_ORE_GRAVEL);
	public static final RegistryObject<Item> POT = block(RealWorldsModBlocks.POT);
	public static final RegistryObject<Item> DESERT_POT = block(RealWorldsModBlocks.DESERT_POT);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", () -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe", () -> new SilverHoeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", () -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", () -> new SilverHammerItem());
	public static final RegistryObject<Item> SILVER_BRICKS = block(RealWorldsModBlocks.SILVER_BRICKS);
	public static final RegistryObject<Item> SILVER_BRICK_SLAB = block(RealWorldsModBlocks.SILVER_BRICK_SLAB);
	public static final RegistryObject<Item> SILVER_BRICK_STAIRS = block(RealWorldsModBlocks.SILVER_BRICK_STAIRS);
	public static final RegistryObject<Item> SILVER_ROCKS = block(RealWorldsModBlocks.SILVER_ROCKS);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	/**
	 * Armour pieces are nested types of one item class, each registered under its own id. They are
	 * separate registry entries and can be renamed or removed independently.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
}

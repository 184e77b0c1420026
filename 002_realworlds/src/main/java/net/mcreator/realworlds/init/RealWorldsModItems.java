package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AmethystNecklaceItem;
import net.mcreator.realworlds.item.AncientFabricItem;
import net.mcreator.realworlds.item.AncientPartsItem;
import net.mcreator.realworlds.item.AncientSmithingTemplateItem;
import net.mcreator.realworlds.item.AnubisClothesItem;
import net.mcreator.realworlds.item.AnubisStaffItem;
import net.mcreator.realworlds.item.BeeStingItem;
import net.mcreator.realworlds.item.BellItemItem;
import net.mcreator.realworlds.item.BeretItem;
import net.mcreator.realworlds.item.BlackClothesItem;
import net.mcreator.realworlds.item.BlackFabricItem;
import net.mcreator.realworlds.item.BlowpipeItem;
import net.mcreator.realworlds.item.BlueClothesItem;
import net.mcreator.realworlds.item.BlueFabricItem;
import net.mcreator.realworlds.item.BookHatItem;
import net.mcreator.realworlds.item.BookStackHatItem;
import net.mcreator.realworlds.item.BrownClothesItem;
import net.mcreator.realworlds.item.BrownFabricItem;
import net.mcreator.realworlds.item.CactusSliceItem;
import net.mcreator.realworlds.item.CaveMusicDiscItem;
import net.mcreator.realworlds.item.CheeseItem;
import net.mcreator.realworlds.item.CloverBowlItem;
import net.mcreator.realworlds.item.CookedBrownMushroomItem;
import net.mcreator.realworlds.item.CookedRedMushroomItem;
import net.mcreator.realworlds.item.CookedWhiteMushroomItem;
import net.mcreator.realworlds.item.CookieDoughItem;
import net.mcreator.realworlds.item.CopperAncientCleopatraItem;
import net.mcreator.realworlds.item.CopperBulletItem;
import net.mcreator.realworlds.item.CopperCarrotItem;
import net.mcreator.realworlds.item.CopperDustItem;
import net.mcreator.realworlds.item.CopperMonocleItem;
import net.mcreator.realworlds.item.CopperNuggetItem;
import net.mcreator.realworlds.item.CrackersItem;
import net.mcreator.realworlds.item.CyanClothesItem;
import net.mcreator.realworlds.item.CyanFabricItem;
import net.mcreator.realworlds.item.DartItem;
import net.mcreator.realworlds.item.DesertMusicDiscItem;
import net.mcreator.realworlds.item.DiamondDustItem;
import net.mcreator.realworlds.item.DiamondHammerItem;
import net.mcreator.realworlds.item.DiamondShardItem;
import net.mcreator.realworlds.item.DoughItem;
import net.mcreator.realworlds.item.DriversHatItem;
import net.mcreator.realworlds.item.DuneHatItem;
import net.mcreator.realworlds.item.DwellerWitchHatItem;
import net.mcreator.realworlds.item.DynamiteItem;
import net.mcreator.realworlds.item.EmeraldShardItem;
import net.mcreator.realworlds.item.EnchantedGoldenDynamiteItem;
import net.mcreator.realworlds.item.FabricItem;
import net.mcreator.realworlds.item.FedoraItem;
import net.mcreator.realworlds.item.FilledSnailShellItem;
import net.mcreator.realworlds.item.FisherHatItem;
import net.mcreator.realworlds.item.FlourItem;
import net.mcreator.realworlds.item.FlowerCrownItem;
import net.mcreator.realworlds.item.FluteItemItem;
import net.mcreator.realworlds.item.GiftHatItem;
import net.mcreator.realworlds.item.GlassHatItem;
import net.mcreator.realworlds.item.GlassesItem;
import net.mcreator.realworlds.item.GoldAncientCleopatraItem;
import net.mcreator.realworlds.item.GoldBulletItem;
import net.mcreator.realworlds.item.GoldDustItem;
import net.mcreator.realworlds.item.GoldHammerItem;
import net.mcreator.realworlds.item.GoldenClockDynamiteItem;
import net.mcreator.realworlds.item.GoldenDarkMatterDynamiteItem;
import net.mcreator.realworlds.item.GoldenDynamiteItem;
import net.mcreator.realworlds.item.GoldenEnderDynamiteItem;
import net.mcreator.realworlds.item.GoldenMonocleItem;
import net.mcreator.realworlds.item.GoldenPeasItem;
import net.mcreator.realworlds.item.GrayClothesItem;
import net.mcreator.realworlds.item.GrayFabricItem;
import net.mcreator.realworlds.item.GreenClothesItem;
import net.mcreator.realworlds.item.GreenFabricItem;
import net.mcreator.realworlds.item.HardSnowballItem;
import net.mcreator.realworlds.item.HeadbandItem;
import net.mcreator.realworlds.item.HunterHatItem;
import net.mcreator.realworlds.item.IronAncientCleopatraItem;
import net.mcreator.realworlds.item.IronBulletItem;
import net.mcreator.realworlds.item.IronDustItem;
import net.mcreator.realworlds.item.IronGogglesItem;
import net.mcreator.realworlds.item.IronHammerItem;
import net.mcreator.realworlds.item.IronMonocleItem;
import net.mcreator.realworlds.item.LeafWreathItem;
import net.mcreator.realworlds.item.LightBlueClothesItem;
import net.mcreator.realworlds.item.LightBlueFabricItem;
import net.mcreator.realworlds.item.LightGrayFabricClothesItem;
import net.mcreator.realworlds.item.LightGrayFabricItem;
import net.mcreator.realworlds.item.LilyHatItem;
import net.mcreator.realworlds.item.LimeClothesItem;
import net.mcreator.realworlds.item.LimeFabricItem;
import net.mcreator.realworlds.item.LumpOfCoalItem;
import net.mcreator.realworlds.item.MagentaClothesItem;
import net.mcreator.realworlds.item.MagentaFabricItem;
import net.mcreator.realworlds.item.MinerHelmetItem;
import net.mcreator.realworlds.item.MonocleItem;
import net.mcreator.realworlds.item.NetherCoreFragmentItem;
import net.mcreator.realworlds.item.NetherQuartzDustItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraAutoItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraFlameItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraSpikeAutoItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraSpikeFlameItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraSpikeItem;
import net.mcreator.realworlds.item.NetheriteBulletItem;
import net.mcreator.realworlds.item.NetheriteDustItem;
import net.mcreator.realworlds.item.NetheriteHammerItem;
import net.mcreator.realworlds.item.NetheriteMonocleItem;
import net.mcreator.realworlds.item.NetheriteNuggetItem;
import net.mcreator.realworlds.item.NetheriteSheetItem;
import net.mcreator.realworlds.item.OrangeClothesItem;
import net.mcreator.realworlds.item.OrangeFabricItem;
import net.mcreator.realworlds.item.PapyrusItem;
import net.mcreator.realworlds.item.ParticleTubeItem;
import net.mcreator.realworlds.item.PastorizedMilkItem;
import net.mcreator.realworlds.item.PeasItem;
import net.mcreator.realworlds.item.PinkClothesItem;
import net.mcreator.realworlds.item.PinkFabricItem;
import net.mcreator.realworlds.item.PlankGolemAttackItem;
import net.mcreator.realworlds.item.PorcelainItem;
import net.mcreator.realworlds.item.PorcelainMixItem;
import net.mcreator.realworlds.item.PurpleClothesItem;
import net.mcreator.realworlds.item.PurpleFabricItem;
import net.mcreator.realworlds.item.QuiverItem;
import net.mcreator.realworlds.item.RawCopperNuggetItem;
import net.mcreator.realworlds.item.RawGoldNuggetItem;
import net.mcreator.realworlds.item.RawIronNuggetItem;
import net.mcreator.realworlds.item.RealEstateAgentTopHatItem;
import net.mcreator.realworlds.item.RedClothesItem;
import net.mcreator.realworlds.item.RedFabricItem;
import net.mcreator.realworlds.item.SaltItem;
import net.mcreator.realworlds.item.ScissorsItem;
import net.mcreator.realworlds.item.ShepherdHatItem;
import net.mcreator.realworlds.item.SnailShellItem;
import net.mcreator.realworlds.item.SnowHatItem;
import net.mcreator.realworlds.item.SnowLostHeartItem;
import net.mcreator.realworlds.item.SnowLostTopHatItem;
import net.mcreator.realworlds.item.StoneHammerItem;
import net.mcreator.realworlds.item.StormtrooperClothesItem;
import net.mcreator.realworlds.item.StrawHatItem;
import net.mcreator.realworlds.item.SugarLumpItem;
import net.mcreator.realworlds.item.SunDustItem;
import net.mcreator.realworlds.item.SunIngotItem;
import net.mcreator.realworlds.item.SunMonocleItem;
import net.mcreator.realworlds.item.SunNuggetItem;
import net.mcreator.realworlds.item.SunSteelAxeItem;
import net.mcreator.realworlds.item.SunSteelHammerItem;
import net.mcreator.realworlds.item.SunSteelHoeItem;
import net.mcreator.realworlds.item.SunSteelPickaxeItem;
import net.mcreator.realworlds.item.SunSteelShovelItem;
import net.mcreator.realworlds.item.SunSteelSwordItem;
import net.mcreator.realworlds.item.SweetBerryBowlItem;
import net.mcreator.realworlds.item.TintedGlassesItem;
import net.mcreator.realworlds.item.TintedMonocleItem;
import net.mcreator.realworlds.item.TinyMagmaCreamItem;
import net.mcreator.realworlds.item.TinySlimeballItem;
import net.mcreator.realworlds.item.TraderHatItem;
import net.mcreator.realworlds.item.TruffelItem;
import net.mcreator.realworlds.item.VeiledWideHatItem;
import net.mcreator.realworlds.item.WhiteClothesItem;
import net.mcreator.realworlds.item.WitchHatItem;
import net.mcreator.realworlds.item.WolfEarsItem;
import net.mcreator.realworlds.item.WoodenHammerItem;
import net.mcreator.realworlds.item.YeastItem;
import net.mcreator.realworlds.item.YellowClothesItem;
import net.mcreator.realworlds.item.YellowFabricItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item of the mod is created here, and each one is stored as a RegistryObject handle rather
 * than as an Item. The Item itself is only built later, when Forge fires the item registry event
 * and runs the supplier passed to register. Until that happens, calling get() on any of these
 * fields throws, so static code and constructors elsewhere must not read item instances while this
 * class is loading. Fields that depend on each other are still safe because every dependency is
 * resolved inside a supplier. The declaration order of the fields is the order in which entries
 * are handed to the register, and their suppliers run in that same order.
 */
public class RealWorldsModItems {
    /**
     * All registry names below are paths under the "real_worlds" namespace, so "salt" becomes
     * real_worlds:salt. This field must stay the first static field in the class. Static
     * initializers run top to bottom, and every field after this one calls REGISTRY.register,
     * either directly or through block() and doubleBlock(). If a field were moved above this line,
     * REGISTRY would still be null when that field initializes, and loading the class would fail
     * with a NullPointerException. No entry exists in the game until this register is attached to
     * the mod event bus; attaching it twice, or after registration has finished, is rejected by
     * Forge.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "real_worlds");
    /**
     * Every block item from here down takes its registry name from its block's id instead of a
     * string literal, so the item and its block always share a path, for example
     * real_worlds:desert_ant_hill_sand for both. Reading RealWorldsModBlocks.DESERT_ANT_HILL_SAND
     * here triggers the static initialization of RealWorldsModBlocks if it has not yet happened.
     * That works only because block() reads the id, which a RegistryObject holds from creation,
     * and leaves the block instance itself for later.
     */
    public static final RegistryObject<Item> DESERT_ANT_HILL_SAND = block(RealWorldsModBlocks.DESERT_ANT_HILL_SAND);
    public static final RegistryObject<Item> RED_ANT_HILL_DIRT = block(RealWorldsModBlocks.RED_ANT_HILL_DIRT);
    public static final RegistryObject<Item> RAINBOW_ANT_HILL_DIRT = block(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT);
    public static final RegistryObject<Item> SAHARA_SAND = block(RealWorldsModBlocks.SAHARA_SAND);
    public static final RegistryObject<Item> SAND_CARPET = block(RealWorldsModBlocks.SAND_CARPET);
    public static final RegistryObject<Item> SAHARA_SAND_CARPET = block(RealWorldsModBlocks.SAHARA_SAND_CARPET);
    public static final RegistryObject<Item> RED_SAND_CARPET = block(RealWorldsModBlocks.RED_SAND_CARPET);
    public static final RegistryObject<Item> HARDENED_SANDSTONE = block(RealWorldsModBlocks.HARDENED_SANDSTONE);
    public static final RegistryObject<Item> SAHARA_HARDENED_SANDSTONE = block(RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE);
    public static final RegistryObject<Item> RED_HARDENED_SANDSTONE = block(RealWorldsModBlocks.RED_HARDENED_SANDSTONE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_SALT_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SALT_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE);
    public static final RegistryObject<Item> SALT_ORE = block(RealWorldsModBlocks.SALT_ORE);
    public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(RealWorldsModBlocks.DEEPSLATE_SALT_ORE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COAL_ORE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COAL_ORE);
    public static final RegistryObject<Item> IRON_ORE_GRAVEL = block(RealWorldsModBlocks.IRON_ORE_GRAVEL);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_COPPER_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_COPPER_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_GOLD_ORE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_GOLD_ORE);
    public static final RegistryObject<Item> GOLD_ORE_GRAVEL = block(RealWorldsModBlocks.GOLD_ORE_GRAVEL);
    public static final RegistryObject<Item> MIXED_ORE = block(RealWorldsModBlocks.MIXED_ORE);
    public static final RegistryObject<Item> DEEPSLATE_MIXED_ORE = block(RealWorldsModBlocks.DEEPSLATE_MIXED_ORE);
    public static final RegistryObject<Item> NETHERRACK_CORE_ORE = block(RealWorldsModBlocks.NETHERRACK_CORE_ORE);
    public static final RegistryObject<Item> HALLOWED_OAK_LOG = block(RealWorldsModBlocks.HALLOWED_OAK_LOG);
    public static final RegistryObject<Item> HALLOWED_SPRUCE_LOG = block(RealWorldsModBlocks.HALLOWED_SPRUCE_LOG);
    public static final RegistryObject<Item> HALLOWED_BIRCH_LOG = block(RealWorldsModBlocks.HALLOWED_BIRCH_LOG);
    public static final RegistryObject<Item> HALLOWED_JUNGLE_LOG = block(RealWorldsModBlocks.HALLOWED_JUNGLE_LOG);
    public static final RegistryObject<Item> HALLOWED_ACACIA_LOG = block(RealWorldsModBlocks.HALLOWED_ACACIA_LOG);
    public static final RegistryObject<Item> HALLOWED_DARK_OAK_LOG = block(RealWorldsModBlocks.HALLOWED_DARK_OAK_LOG);
    public static final RegistryObject<Item> HALLOWED_MANGROVE_LOG = block(RealWorldsModBlocks.HALLOWED_MANGROVE_LOG);
    public static final RegistryObject<Item> HALLOWED_CHERRY_LOG = block(RealWorldsModBlocks.HALLOWED_CHERRY_LOG);
    public static final RegistryObject<Item> HALLOWED_CRIMSON_STEM = block(RealWorldsModBlocks.HALLOWED_CRIMSON_STEM);
    public static final RegistryObject<Item> HALLOWED_WARPED_STEM = block(RealWorldsModBlocks.HALLOWED_WARPED_STEM);
    public static final RegistryObject<Item> WHITE_MUSHROOM = block(RealWorldsModBlocks.WHITE_MUSHROOM);
    public static final RegistryObject<Item> DRY_GRASS = block(RealWorldsModBlocks.DRY_GRASS);
    public static final RegistryObject<Item> CUT_GRASS = block(RealWorldsModBlocks.CUT_GRASS);
    public static final RegistryObject<Item> GRASS_ROOTS = block(RealWorldsModBlocks.GRASS_ROOTS);
    public static final RegistryObject<Item> SCULK_ROOTS = block(RealWorldsModBlocks.SCULK_ROOTS);
    public static final RegistryObject<Item> CLOVER = block(RealWorldsModBlocks.CLOVER);
    public static final RegistryObject<Item> LIGHT_GRASS = block(RealWorldsModBlocks.LIGHT_GRASS);
    public static final RegistryObject<Item> GRASS_SPROUTS = block(RealWorldsModBlocks.GRASS_SPROUTS);
    public static final RegistryObject<Item> BUTTERCUP = block(RealWorldsModBlocks.BUTTERCUP);
    public static final RegistryObject<Item> WHITE_PILLOW_FLOWER = block(RealWorldsModBlocks.WHITE_PILLOW_FLOWER);
    public static final RegistryObject<Item> PURPLE_PILLOW_FLOWER = block(RealWorldsModBlocks.PURPLE_PILLOW_FLOWER);
    public static final RegistryObject<Item> ROSE = block(RealWorldsModBlocks.ROSE);
    public static final RegistryObject<Item> CYAN_FLOWER = block(RealWorldsModBlocks.CYAN_FLOWER);
    public static final RegistryObject<Item> MOUNTAIN_ROSE = block(RealWorldsModBlocks.MOUNTAIN_ROSE);
    public static final RegistryObject<Item> PINK_TINY_CACTUS = block(RealWorldsModBlocks.PINK_TINY_CACTUS);
    public static final RegistryObject<Item> WHITE_TINY_CACTUS = block(RealWorldsModBlocks.WHITE_TINY_CACTUS);
    public static final RegistryObject<Item> ORANGE_TINY_CACTUS = block(RealWorldsModBlocks.ORANGE_TINY_CACTUS);
    public static final RegistryObject<Item> BLUE_TINY_CACTUS = block(RealWorldsModBlocks.BLUE_TINY_CACTUS);
    public static final RegistryObject<Item> RED_TINY_CACTUS = block(RealWorldsModBlocks.RED_TINY_CACTUS);
    public static final RegistryObject<Item> YELLOW_TINY_CACTUS = block(RealWorldsModBlocks.YELLOW_TINY_CACTUS);
    /**
     * Two-tall plants go through doubleBlock() rather than block(). The DoubleHighBlockItem
     * replaces the position above the clicked spot with air, or with water if water is there,
     * before the block is placed. This lets a two-part block put its upper half there during
     * placement. A plain BlockItem here would skip that step.
     */
    public static final RegistryObject<Item> TALL_DEAD_BUSH = doubleBlock(RealWorldsModBlocks.TALL_DEAD_BUSH);
    /**
     * Uses the same two-tall placement as the dead bush above; the block's own placement rules
     * still decide whether there is room.
     */
    public static final RegistryObject<Item> CYAN_FLOWER_BUSH = doubleBlock(RealWorldsModBlocks.CYAN_FLOWER_BUSH);
    public static final RegistryObject<Item> SANDSTONE_ROCKS = block(RealWorldsModBlocks.SANDSTONE_ROCKS);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_ROCKS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ROCKS);
    public static final RegistryObject<Item> RED_SANDSTONE_ROCKS = block(RealWorldsModBlocks.RED_SANDSTONE_ROCKS);
    public static final RegistryObject<Item> ROCKS = block(RealWorldsModBlocks.ROCKS);
    public static final RegistryObject<Item> COAL_ROCKS = block(RealWorldsModBlocks.COAL_ROCKS);
    public static final RegistryObject<Item> IRON_ROCKS = block(RealWorldsModBlocks.IRON_ROCKS);
    public static final RegistryObject<Item> COPPER_ROCKS = block(RealWorldsModBlocks.COPPER_ROCKS);
    public static final RegistryObject<Item> GOLD_ROCKS = block(RealWorldsModBlocks.GOLD_ROCKS);
    public static final RegistryObject<Item> REDSTONE_ROCKS = block(RealWorldsModBlocks.REDSTONE_ROCKS);
    public static final RegistryObject<Item> EMERALD_ROCKS = block(RealWorldsModBlocks.EMERALD_ROCKS);
    public static final RegistryObject<Item> LAPIS_LAZULI_ROCKS = block(RealWorldsModBlocks.LAPIS_LAZULI_ROCKS);
    public static final RegistryObject<Item> DIAMOND_ROCKS = block(RealWorldsModBlocks.DIAMOND_ROCKS);
    public static final RegistryObject<Item> AMETHYST_ROCKS = block(RealWorldsModBlocks.AMETHYST_ROCKS);
    public static final RegistryObject<Item> MOSSY_ROCKS = block(RealWorldsModBlocks.MOSSY_ROCKS);
    public static final RegistryObject<Item> FLOWERING_ROCKS = block(RealWorldsModBlocks.FLOWERING_ROCKS);
    public static final RegistryObject<Item> NETHERRACK_ROCKS = block(RealWorldsModBlocks.NETHERRACK_ROCKS);
    public static final RegistryObject<Item> NETHERRACK_GOLD_ROCKS = block(RealWorldsModBlocks.NETHERRACK_GOLD_ROCKS);
    public static final RegistryObject<Item> NETHER_QUARTZ_ROCKS = block(RealWorldsModBlocks.NETHER_QUARTZ_ROCKS);
    public static final RegistryObject<Item> NETHERITE_ROCKS = block(RealWorldsModBlocks.NETHERITE_ROCKS);
    public static final RegistryObject<Item> BLACKSTONE_ROCKS = block(RealWorldsModBlocks.BLACKSTONE_ROCKS);
    public static final RegistryObject<Item> GILDED_BLACKSTONE_ROCKS = block(RealWorldsModBlocks.GILDED_BLACKSTONE_ROCKS);
    public static final RegistryObject<Item> JACK_O_SOUL_LANTERN = block(RealWorldsModBlocks.JACK_O_SOUL_LANTERN);
    public static final RegistryObject<Item> SCULK_JAW_OPEN = block(RealWorldsModBlocks.SCULK_JAW_OPEN);
    public static final RegistryObject<Item> OAK_MOSAIC = block(RealWorldsModBlocks.OAK_MOSAIC);
    public static final RegistryObject<Item> OAK_MOSAIC_STAIRS = block(RealWorldsModBlocks.OAK_MOSAIC_STAIRS);
    public static final RegistryObject<Item> OAK_MOSAIC_SLAB = block(RealWorldsModBlocks.OAK_MOSAIC_SLAB);
    public static final RegistryObject<Item> SPRUCE_MOSAIC = block(RealWorldsModBlocks.SPRUCE_MOSAIC);
    public static final RegistryObject<Item> SPRUCE_MOSAIC_STAIRS = block(RealWorldsModBlocks.SPRUCE_MOSAIC_STAIRS);
    public static final RegistryObject<Item> SPRUCE_MOSAIC_SLAB = block(RealWorldsModBlocks.SPRUCE_MOSAIC_SLAB);
    public static final RegistryObject<Item> BIRCH_MOSAIC = block(RealWorldsModBlocks.BIRCH_MOSAIC);
    public static final RegistryObject<Item> BIRCH_MOSAIC_STAIRS = block(RealWorldsModBlocks.BIRCH_MOSAIC_STAIRS);
    public static final RegistryObject<Item> BIRCH_MOSAIC_SLAB = block(RealWorldsModBlocks.BIRCH_MOSAIC_SLAB);
    public static final RegistryObject<Item> JUNGLE_MOSAIC = block(RealWorldsModBlocks.JUNGLE_MOSAIC);
    public static final RegistryObject<Item> JUNGLE_MOSAIC_STAIRS = block(RealWorldsModBlocks.JUNGLE_MOSAIC_STAIRS);
    public static final RegistryObject<Item> JUNGLE_MOSAIC_SLAB = block(RealWorldsModBlocks.JUNGLE_MOSAIC_SLAB);
    public static final RegistryObject<Item> ACACIA_MOSAIC = block(RealWorldsModBlocks.ACACIA_MOSAIC);
    public static final RegistryObject<Item> ACACIA_MOSAIC_STAIRS = block(RealWorldsModBlocks.ACACIA_MOSAIC_STAIRS);
    public static final RegistryObject<Item> ACACIA_MOSAIC_SLAB = block(RealWorldsModBlocks.ACACIA_MOSAIC_SLAB);
    public static final RegistryObject<Item> DARK_OAK_MOSAIC = block(RealWorldsModBlocks.DARK_OAK_MOSAIC);
    public static final RegistryObject<Item> DARK_OAK_MOSAIC_STAIRS = block(RealWorldsModBlocks.DARK_OAK_MOSAIC_STAIRS);
    public static final RegistryObject<Item> DARK_OAK_MOSAIC_SLAB = block(RealWorldsModBlocks.DARK_OAK_MOSAIC_SLAB);
    public static final RegistryObject<Item> MANGROVE_MOSAIC = block(RealWorldsModBlocks.MANGROVE_MOSAIC);
    public static final RegistryObject<Item> MANGROVE_MOSAIC_STAIRS = block(RealWorldsModBlocks.MANGROVE_MOSAIC_STAIRS);
    public static final RegistryObject<Item> MANGROVE_MOSAIC_SLAB = block(RealWorldsModBlocks.MANGROVE_MOSAIC_SLAB);
    public static final RegistryObject<Item> CHERRY_MOSAIC = block(RealWorldsModBlocks.CHERRY_MOSAIC);
    public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(RealWorldsModBlocks.CHERRY_MOSAIC_STAIRS);
    public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(RealWorldsModBlocks.CHERRY_MOSAIC_SLAB);
    public static final RegistryObject<Item> CRIMSON_MOSAIC = block(RealWorldsModBlocks.CRIMSON_MOSAIC);
    public static final RegistryObject<Item> CRIMSON_MOSAIC_STAIRS = block(RealWorldsModBlocks.CRIMSON_MOSAIC_STAIRS);
    public static final RegistryObject<Item> CRIMSON_MOSAIC_SLAB = block(RealWorldsModBlocks.CRIMSON_MOSAIC_SLAB);
    public static final RegistryObject<Item> WARPED_MOSAIC = block(RealWorldsModBlocks.WARPED_MOSAIC);
    public static final RegistryObject<Item> WARPED_MOSAIC_STAIRS = block(RealWorldsModBlocks.WARPED_MOSAIC_STAIRS);
    public static final RegistryObject<Item> WARPED_MOSAIC_SLAB = block(RealWorldsModBlocks.WARPED_MOSAIC_SLAB);
    public static final RegistryObject<Item> FLOWERING_COBBLESTONE = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE);
    public static final RegistryObject<Item> FLOWERING_COBBLESTONE_STAIRS = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE_STAIRS);
    public static final RegistryObject<Item> FLOWERING_COBBLESTONE_SLAB = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE_SLAB);
    public static final RegistryObject<Item> FLOWERING_COBBLESTONE_WALL = block(RealWorldsModBlocks.FLOWERING_COBBLESTONE_WALL);
    public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(RealWorldsModBlocks.DRIPSTONE_STAIRS);
    public static final RegistryObject<Item> DRIPSTONE_SLAB = block(RealWorldsModBlocks.DRIPSTONE_SLAB);
    public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(RealWorldsModBlocks.COARSE_DIRT_STAIRS);
    public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(RealWorldsModBlocks.COARSE_DIRT_SLAB);
    public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(RealWorldsModBlocks.DEEPSLATE_STAIRS);
    public static final RegistryObject<Item> DEEPSLATE_SLAB = block(RealWorldsModBlocks.DEEPSLATE_SLAB);
    public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(RealWorldsModBlocks.DEEPSLATE_PRESSURE_PLATE);
    public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(RealWorldsModBlocks.DEEPSLATE_BUTTON);
    public static final RegistryObject<Item> CALCITE_STAIRS = block(RealWorldsModBlocks.CALCITE_STAIRS);
    public static final RegistryObject<Item> CALCITE_SLAB = block(RealWorldsModBlocks.CALCITE_SLAB);
    public static final RegistryObject<Item> CALCITE_WALL = block(RealWorldsModBlocks.CALCITE_WALL);
    public static final RegistryObject<Item> TUFF_STAIRS = block(RealWorldsModBlocks.TUFF_STAIRS);
    /**
     * The Java field name can be changed freely because nothing saved depends on it. The item id
     * comes from the block's id, so renaming this field does not change which saved items it
     * matches, but changing the block's registry name does.
     */
    public static final RegistryObject<Item> TUFF_SLABS = block(RealWorldsModBlocks.TUFF_SLABS);
    public static final RegistryObject<Item> TUFF_WALL = block(RealWorldsModBlocks.TUFF_WALL);
    public static final RegistryObject<Item> IRON_BRICKS = block(RealWorldsModBlocks.IRON_BRICKS);
    public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(RealWorldsModBlocks.IRON_BRICK_STAIRS);
    public static final RegistryObject<Item> IRON_BRICK_SLAB = block(RealWorldsModBlocks.IRON_BRICK_SLAB);
    public static final RegistryObject<Item> GOLD_BRICKS = block(RealWorldsModBlocks.GOLD_BRICKS);
    public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(RealWorldsModBlocks.GOLD_BRICK_STAIRS);
    public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(RealWorldsModBlocks.GOLD_BRICK_SLAB);
    public static final RegistryObject<Item> SUN_BRICKS = block(RealWorldsModBlocks.SUN_BRICKS);
    public static final RegistryObject<Item> SUN_BRICK_STAIRS = block(RealWorldsModBlocks.SUN_BRICK_STAIRS);
    public static final RegistryObject<Item> SUN_BRICK_SLAB = block(RealWorldsModBlocks.SUN_BRICK_SLAB);
    public static final RegistryObject<Item> NETHERITE_BRICKS = block(RealWorldsModBlocks.NETHERITE_BRICKS);
    public static final RegistryObject<Item> NETHERITE_BRICK_STAIRS = block(RealWorldsModBlocks.NETHERITE_BRICK_STAIRS);
    public static final RegistryObject<Item> NETHERITE_BRICK_SLAB = block(RealWorldsModBlocks.NETHERITE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_BRICKS = block(RealWorldsModBlocks.MOSSY_BRICKS);
    public static final RegistryObject<Item> MOSSY_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_BRICK_SLAB);
    public static final RegistryObject<Item> FLOWERING_BRICKS = block(RealWorldsModBlocks.FLOWERING_BRICKS);
    public static final RegistryObject<Item> FLOWERING_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_BRICKS_STAIRS);
    public static final RegistryObject<Item> FLOWERING_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_BRICKS_SLAB);
    public static final RegistryObject<Item> CRACKED_BRICKS = block(RealWorldsModBlocks.CRACKED_BRICKS);
    public static final RegistryObject<Item> CRACKED_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_BRICK_STAIRS);
    public static final RegistryObject<Item> CRACKED_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_CRACKED_BRICKS = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICKS);
    public static final RegistryObject<Item> MOSSY_CRACKED_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_CRACKED_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_SLAB);
    public static final RegistryObject<Item> FLOWERING_CRACKED_BRICKS = block(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS_STAIRS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS_SLAB);
    public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(RealWorldsModBlocks.PACKED_MUD_STAIRS);
    public static final RegistryObject<Item> PACKED_MUD_SLAB = block(RealWorldsModBlocks.PACKED_MUD_SLAB);
    public static final RegistryObject<Item> PACKED_MUD_WALL = block(RealWorldsModBlocks.PACKED_MUD_WALL);
    public static final RegistryObject<Item> PACKED_SAND = block(RealWorldsModBlocks.PACKED_SAND);
    public static final RegistryObject<Item> COBBLED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SANDSTONE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_SANDSTONE_BUTTON);
    public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE);
    public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> POLISH_SANDSTONE = block(RealWorldsModBlocks.POLISH_SANDSTONE);
    public static final RegistryObject<Item> POLISH_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> POLISH_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_SANDSTONE_SLAB);
    /**
     * The door is the only building block in this list placed through doubleBlock(). The trapdoor
     * on the next line is one block tall and uses the ordinary item. If a door used block()
     * instead, the upper half would be left to whatever occupied that position.
     */
    public static final RegistryObject<Item> SANDSTONE_DOOR = doubleBlock(RealWorldsModBlocks.SANDSTONE_DOOR);
    public static final RegistryObject<Item> SANDSTONE_TRAPDOOR = block(RealWorldsModBlocks.SANDSTONE_TRAPDOOR);
    public static final RegistryObject<Item> POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SANDSTONE);
    public static final RegistryObject<Item> SANDSTONE_TILES = block(RealWorldsModBlocks.SANDSTONE_TILES);
    public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.SANDSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.SANDSTONE_TILE_SLAB);
    public static final RegistryObject<Item> MOSSY_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILES);
    public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_SLAB);
    public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_SANDSTONE_TILES);
    public static final RegistryObject<Item> SANDSTONE_BRICKS = block(RealWorldsModBlocks.SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SANDSTONE_PILLAR = block(RealWorldsModBlocks.SANDSTONE_PILLAR);
    public static final RegistryObject<Item> SMOOTH_SANDSTONE_PILLAR = block(RealWorldsModBlocks.SMOOTH_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_PILLAR);
    public static final RegistryObject<Item> SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_WRITTEN_PILLAR);
    public static final RegistryObject<Item> SANDSTONE_ALTAR = block(RealWorldsModBlocks.SANDSTONE_ALTAR);
    public static final RegistryObject<Item> SAHARA_SANDSTONE = block(RealWorldsModBlocks.SAHARA_SANDSTONE);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.SAHARA_SANDSTONE_SLAB);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_WALL = block(RealWorldsModBlocks.SAHARA_SANDSTONE_WALL);
    public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE);
    public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_SLAB);
    public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_BUTTON);
    public static final RegistryObject<Item> CHISELED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.CHISELED_SAHARA_SANDSTONE);
    public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE);
    public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_SLAB);
    public static final RegistryObject<Item> CUT_SAHARA_SANDSTONE = block(RealWorldsModBlocks.CUT_SAHARA_SANDSTONE);
    public static final RegistryObject<Item> CUT_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.CUT_SAHARA_SANDSTONE_SLAB);
    public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE);
    public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> POLISH_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_SLAB);
    public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> REINFORCED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SAHARA_SANDSTONE);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICKS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> SAHARA_SANDSTONE_ALTAR = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ALTAR);
    public static final RegistryObject<Item> RED_PACKED_SAND = block(RealWorldsModBlocks.RED_PACKED_SAND);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_BUTTON);
    public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE);
    public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> POLISH_RED_SANDSTONE = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE);
    public static final RegistryObject<Item> POLISH_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE_STAIRS);
    public static final RegistryObject<Item> POLISH_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.POLISH_RED_SANDSTONE_SLAB);
    public static final RegistryObject<Item> RED_POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.RED_POLISHED_SANDSTONE_PRESSURE_PLATE);
    public static final RegistryObject<Item> REINFORCED_RED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_RED_SANDSTONE);
    public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(RealWorldsModBlocks.RED_SANDSTONE_TILES);
    public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_SLAB);
    public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILES);
    public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS);
    public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB);
    public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILES);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WALL);
    public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB);
    public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);
    public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_PILLAR = block(RealWorldsModBlocks.SMOOTH_RED_SANDSTONE_PILLAR);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_PILLAR);
    public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WRITTEN_PILLAR);
    public static final RegistryObject<Item> RED_SANDSTONE_ALTAR = block(RealWorldsModBlocks.RED_SANDSTONE_ALTAR);
    public static final RegistryObject<Item> NETHERRACK_STAIRS = block(RealWorldsModBlocks.NETHERRACK_STAIRS);
    public static final RegistryObject<Item> NETHERRACK_SLAB = block(RealWorldsModBlocks.NETHERRACK_SLAB);
    public static final RegistryObject<Item> NETHERRACK_WALL = block(RealWorldsModBlocks.NETHERRACK_WALL);
    public static final RegistryObject<Item> NETHER_BRICK_WALL = block(RealWorldsModBlocks.NETHER_BRICK_WALL);
    public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(RealWorldsModBlocks.NETHER_BRICK_PRESSURE_PLATE);
    public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(RealWorldsModBlocks.NETHER_BRICK_BUTTON);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_STAIRS);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_SLAB);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_WALL);
    public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_FENCE);
    public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = block(RealWorldsModBlocks.SMOOTH_QUARTZ_PILLAR);
    public static final RegistryObject<Item> POLISHED_STONE = block(RealWorldsModBlocks.POLISHED_STONE);
    public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(RealWorldsModBlocks.POLISHED_STONE_STAIRS);
    public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(RealWorldsModBlocks.POLISHED_STONE_SLAB);
    public static final RegistryObject<Item> SANDY_STONE_BRICKS = block(RealWorldsModBlocks.SANDY_STONE_BRICKS);
    public static final RegistryObject<Item> SANDY_STONE_BRICKS_STAIRS = block(RealWorldsModBlocks.SANDY_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> SANDY_STONE_BRICKS_SLAB = block(RealWorldsModBlocks.SANDY_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> SANDY_STONE_BRICKS_WALL = block(RealWorldsModBlocks.SANDY_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_STONE_BRICK_STAIRS);
    public static final RegistryObject<Item> CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> FLOWERING_STONE_BRICKS = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS);
    public static final RegistryObject<Item> FLOWERING_STONE_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_STAIRS);
    public static final RegistryObject<Item> FLOWERING_STONE_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_SLAB);
    public static final RegistryObject<Item> FLOWERING_STONE_BRICKS_WALL = block(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_WALL);
    public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICKS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICKS);
    public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS);
    public static final RegistryObject<Item> MOSSY_CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_BRICKS = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICKS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_BRICK_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICK_STAIRS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_BRICK_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.MOSSY_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> FLOWERING_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.FLOWERING_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> SANDY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.SANDY_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> CRACKED_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> CRACKED_MOSSY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_MOSSY_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> CRACKED_FLOWERING_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_FLOWERING_CHISELED_STONE_BRICKS);
    public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(RealWorldsModBlocks.REINFORCED_STONE_BRICKS);
    public static final RegistryObject<Item> STONE_TILES = block(RealWorldsModBlocks.STONE_TILES);
    public static final RegistryObject<Item> STONE_TILES_STAIRS = block(RealWorldsModBlocks.STONE_TILES_STAIRS);
    public static final RegistryObject<Item> STONE_TILES_SLAB = block(RealWorldsModBlocks.STONE_TILES_SLAB);
    public static final RegistryObject<Item> MOSSY_STONE_TILES = block(RealWorldsModBlocks.MOSSY_STONE_TILES);
    public static final RegistryObject<Item> MOSSY_STONE_TILES_STAIRS = block(RealWorldsModBlocks.MOSSY_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> MOSSY_STONE_TILES_SLAB = block(RealWorldsModBlocks.MOSSY_STONE_TILES_SLAB);
    public static final RegistryObject<Item> FLOWERING_STONE_TILES = block(RealWorldsModBlocks.FLOWERING_STONE_TILES);
    public static final RegistryObject<Item> FLOWERING_STONE_TILES_STAIRS = block(RealWorldsModBlocks.FLOWERING_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> FLOWERING_STONE_TILES_SLAB = block(RealWorldsModBlocks.FLOWERING_STONE_TILES_SLAB);
    public static final RegistryObject<Item> SANDY_STONE_TILES = block(RealWorldsModBlocks.SANDY_STONE_TILES);
    public static final RegistryObject<Item> SANDY_STONE_TILES_STAIRS = block(RealWorldsModBlocks.SANDY_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> SANDY_STONE_TILES_SLAB = block(RealWorldsModBlocks.SANDY_STONE_TILES_SLAB);
    public static final RegistryObject<Item> CRACKED_STONE_TILES = block(RealWorldsModBlocks.CRACKED_STONE_TILES);
    public static final RegistryObject<Item> CRACKED_STONE_TILES_STAIRS = block(RealWorldsModBlocks.CRACKED_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> CRACKED_STONE_TILES_SLAB = block(RealWorldsModBlocks.CRACKED_STONE_TILES_SLAB);
    public static final RegistryObject<Item> MOSSY_CRACKED_STONE_TILES = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES);
    public static final RegistryObject<Item> MOSSY_CRACKED_STONE_TILES_STAIRS = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> MOSSY_CRACKED_STONE_TILES_SLAB = block(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES_SLAB);
    public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_TILES = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES);
    public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_TILES_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES_STAIRS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_STONE_TILES_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES_SLAB);
    public static final RegistryObject<Item> ANDESITE_BRICKS = block(RealWorldsModBlocks.ANDESITE_BRICKS);
    public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(RealWorldsModBlocks.ANDESITE_BRICK_STAIRS);
    public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(RealWorldsModBlocks.ANDESITE_BRICK_SLAB);
    public static final RegistryObject<Item> GRANITE_BRICKS = block(RealWorldsModBlocks.GRANITE_BRICKS);
    public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(RealWorldsModBlocks.GRANITE_BRICK_STAIRS);
    public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(RealWorldsModBlocks.GRANITE_BRICK_SLAB);
    public static final RegistryObject<Item> DIORITE_BRICKS = block(RealWorldsModBlocks.DIORITE_BRICKS);
    public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(RealWorldsModBlocks.DIORITE_BRICK_STAIRS);
    public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(RealWorldsModBlocks.DIORITE_BRICK_SLAB);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS);
    public static final RegistryObject<Item> MOSSY_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB);
    public static final RegistryObject<Item> FLOWERING_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> FLOWERING_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS_STAIRS);
    public static final RegistryObject<Item> FLOWERING_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS_SLAB);
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.CRACKED_DEEPSLATE_BRICKS_STAIRS);
    public static final RegistryObject<Item> CRACKED_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB);
    public static final RegistryObject<Item> CRACKED_MOSSY_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> CRACKED_MOSSY_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS_STAIRS);
    public static final RegistryObject<Item> CRACKED_MOSSY_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS_SLAB);
    public static final RegistryObject<Item> FLOWERING_CRACKED_DEEPSLATE_BRICKS = block(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_DEEPSLATE_BRICKS_STAIRS = block(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS_STAIRS);
    public static final RegistryObject<Item> FLOWERING_CRACKED_DEEPSLATE_BRICKS_SLAB = block(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS_SLAB);
    public static final RegistryObject<Item> BLOCK_OF_SALT = block(RealWorldsModBlocks.BLOCK_OF_SALT);
    public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RealWorldsModBlocks.BLOCK_OF_CHARCOAL);
    public static final RegistryObject<Item> COOKIE_DOUGH_BLOCK = block(RealWorldsModBlocks.COOKIE_DOUGH_BLOCK);
    public static final RegistryObject<Item> COOKIE_BLOCK = block(RealWorldsModBlocks.COOKIE_BLOCK);
    public static final RegistryObject<Item> BLOCK_OF_SUN_STEEL = block(RealWorldsModBlocks.BLOCK_OF_SUN_STEEL);
    public static final RegistryObject<Item> AMETHYST_STAIRS = block(RealWorldsModBlocks.AMETHYST_STAIRS);
    public static final RegistryObject<Item> AMETHYST_SLAB = block(RealWorldsModBlocks.AMETHYST_SLAB);
    public static final RegistryObject<Item> AMETHYST_WALL = block(RealWorldsModBlocks.AMETHYST_WALL);
    public static final RegistryObject<Item> SMOOTH_BASALT_STAIRS = block(RealWorldsModBlocks.SMOOTH_BASALT_STAIRS);
    public static final RegistryObject<Item> SMOOTH_BASALT_SLAB = block(RealWorldsModBlocks.SMOOTH_BASALT_SLAB);
    public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(RealWorldsModBlocks.SMOOTH_BASALT_WALL);
    public static final RegistryObject<Item> END_STONE_STAIRS = block(RealWorldsModBlocks.END_STONE_STAIRS);
    public static final RegistryObject<Item> END_STONE_SLAB = block(RealWorldsModBlocks.END_STONE_SLAB);
    public static final RegistryObject<Item> END_STONE_WALL = block(RealWorldsModBlocks.END_STONE_WALL);
    public static final RegistryObject<Item> SMOOTH_PURPUR_PILLAR = block(RealWorldsModBlocks.SMOOTH_PURPUR_PILLAR);
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_STAIRS = block(RealWorldsModBlocks.HONEYCOMB_BLOCK_STAIRS);
    public static final RegistryObject<Item> HONEYCOMB_BLOCK_SLAB = block(RealWorldsModBlocks.HONEYCOMB_BLOCK_SLAB);
    public static final RegistryObject<Item> BEDROCK_STAIRS = block(RealWorldsModBlocks.BEDROCK_STAIRS);
    public static final RegistryObject<Item> BEDROCK_SLAB = block(RealWorldsModBlocks.BEDROCK_SLAB);
    public static final RegistryObject<Item> BEDROCK_WALL = block(RealWorldsModBlocks.BEDROCK_WALL);
    public static final RegistryObject<Item> QUICKSAND = block(RealWorldsModBlocks.QUICKSAND);
    public static final RegistryObject<Item> SANDSTONE_LAMP = block(RealWorldsModBlocks.SANDSTONE_LAMP);
    public static final RegistryObject<Item> RED_SANDSTONE_LAMP = block(RealWorldsModBlocks.RED_SANDSTONE_LAMP);
    public static final RegistryObject<Item> STONE_LAMP = block(RealWorldsModBlocks.STONE_LAMP);
    public static final RegistryObject<Item> DEEPSLATE_LAMP = block(RealWorldsModBlocks.DEEPSLATE_LAMP);
    public static final RegistryObject<Item> OAK_CHAIR = block(RealWorldsModBlocks.OAK_CHAIR);
    public static final RegistryObject<Item> OAK_TABLE = block(RealWorldsModBlocks.OAK_TABLE);
    public static final RegistryObject<Item> SINGLE_OAK_TABLE = block(RealWorldsModBlocks.SINGLE_OAK_TABLE);
    public static final RegistryObject<Item> SPRUCE_TABLE = block(RealWorldsModBlocks.SPRUCE_TABLE);
    public static final RegistryObject<Item> SINGLE_SPRUCE_TABLE = block(RealWorldsModBlocks.SINGLE_SPRUCE_TABLE);
    public static final RegistryObject<Item> BIRCH_TABLE = block(RealWorldsModBlocks.BIRCH_TABLE);
    public static final RegistryObject<Item> SINGLE_BIRCH_TABLE = block(RealWorldsModBlocks.SINGLE_BIRCH_TABLE);
    public static final RegistryObject<Item> DARK_OAK_TABLE = block(RealWorldsModBlocks.DARK_OAK_TABLE);
    public static final RegistryObject<Item> SINGLE_DARK_OAK_TABLE = block(RealWorldsModBlocks.SINGLE_DARK_OAK_TABLE);
    public static final RegistryObject<Item> JUNGLE_TABLE = block(RealWorldsModBlocks.JUNGLE_TABLE);
    public static final RegistryObject<Item> SINGLE_JUNGLE_TABLE = block(RealWorldsModBlocks.SINGLE_JUNGLE_TABLE);
    public static final RegistryObject<Item> ACACIA_TABLE = block(RealWorldsModBlocks.ACACIA_TABLE);
    public static final RegistryObject<Item> SINGLE_ACACIA_TABLE = block(RealWorldsModBlocks.SINGLE_ACACIA_TABLE);
    public static final RegistryObject<Item> MANGROVE_TABLE = block(RealWorldsModBlocks.MANGROVE_TABLE);
    public static final RegistryObject<Item> SINGLE_MANGROVE_TABLE = block(RealWorldsModBlocks.SINGLE_MANGROVE_TABLE);
    public static final RegistryObject<Item> PORCELAIN_PLATE = block(RealWorldsModBlocks.PORCELAIN_PLATE);
    public static final RegistryObject<Item> STONE_PATH = block(RealWorldsModBlocks.STONE_PATH);
    public static final RegistryObject<Item> PET_ROCK = block(RealWorldsModBlocks.PET_ROCK);
    public static final RegistryObject<Item> OAK_SIEVE = block(RealWorldsModBlocks.OAK_SIEVE);
    /**
     * The heart block and the SNOW_LOST_HEART item further down are separate registry entries with
     * different ids. One can be changed without touching the other.
     */
    public static final RegistryObject<Item> SNOW_HEART_BLOCK = block(RealWorldsModBlocks.SNOW_HEART_BLOCK);
    public static final RegistryObject<Item> HEROBRINE_SHRINE = block(RealWorldsModBlocks.HEROBRINE_SHRINE);
    /**
     * The lit and unlit shrines are two distinct blocks, so each gets its own item. A player can
     * hold and place either state directly. Merging them into one block with a state property
     * would remove one of these ids, and saved stacks of the removed id would no longer resolve.
     */
    public static final RegistryObject<Item> HEROBRINE_SHRINE_OFF = block(RealWorldsModBlocks.HEROBRINE_SHRINE_OFF);
    public static final RegistryObject<Item> TILED_GLASS = block(RealWorldsModBlocks.TILED_GLASS);
    public static final RegistryObject<Item> TILED_GLASS_PANE = block(RealWorldsModBlocks.TILED_GLASS_PANE);
    public static final RegistryObject<Item> TERRACOTTA_POT = block(RealWorldsModBlocks.TERRACOTTA_POT);
    public static final RegistryObject<Item> WHITE_TERRACOTTA_POT = block(RealWorldsModBlocks.WHITE_TERRACOTTA_POT);
    public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_POT = block(RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT);
    public static final RegistryObject<Item> GREY_TERRACOTTA_POT = block(RealWorldsModBlocks.GREY_TERRACOTTA_POT);
    public static final RegistryObject<Item> BLACK_TERRACOTTA_POT = block(RealWorldsModBlocks.BLACK_TERRACOTTA_POT);
    public static final RegistryObject<Item> BROWN_TERRACOTTA_POT = block(RealWorldsModBlocks.BROWN_TERRACOTTA_POT);
    public static final RegistryObject<Item> RED_TERRACOTTA_POT = block(RealWorldsModBlocks.RED_TERRACOTTA_POT);
    public static final RegistryObject<Item> ORANGE_TERRACOTTA_POT = block(RealWorldsModBlocks.ORANGE_TERRACOTTA_POT);
    public static final RegistryObject<Item> YELLOW_TERRACOTTA_POT = block(RealWorldsModBlocks.YELLOW_TERRACOTTA_POT);
    public static final RegistryObject<Item> LIME_TERRACOTTA_POT = block(RealWorldsModBlocks.LIME_TERRACOTTA_POT);
    public static final RegistryObject<Item> GREEN_TERRACOTTA_POT = block(RealWorldsModBlocks.GREEN_TERRACOTTA_POT);
    public static final RegistryObject<Item> CYAN_TERRACOTTA_POT = block(RealWorldsModBlocks.CYAN_TERRACOTTA_POT);
    /**
     * The item id is copied from the block, so whatever spelling the block registered under is the
     * spelling saved into worlds and used to look up models and lang keys. Changing it on either
     * side alone is not possible, because block() always reuses the block's path.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTO_POT = block(RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT);
    public static final RegistryObject<Item> BLUE_TERRACOTTA_POT = block(RealWorldsModBlocks.BLUE_TERRACOTTA_POT);
    public static final RegistryObject<Item> PURPLE_TERRACOTTA_POT = block(RealWorldsModBlocks.PURPLE_TERRACOTTA_POT);
    public static final RegistryObject<Item> PINK_TERRACOTTA_POT = block(RealWorldsModBlocks.PINK_TERRACOTTA_POT);
    public static final RegistryObject<Item> MAGENTA_TERRACOTTA_POT = block(RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT);
    /**
     * From here the items are built from their own classes, so the string literal is the registry
     * name. Each literal must be a valid resource path: lowercase letters, digits, '_', '-', '.'
     * and '/' only. An invalid path throws when the field initializes. Each name must also be
     * unique within this register, including against the names that block() copies from blocks. A
     * non-item field in RealWorldsModBlocks with the same path as one of these literals would
     * collide.
     */
    public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new RawIronNuggetItem());
    public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());
    public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());
    public static final RegistryObject<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", () -> new NetheriteSheetItem());
    public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
    public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
    public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
    public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
    public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
    public static final RegistryObject<Item> NETHER_QUARTZ_DUST = REGISTRY.register("nether_quartz_dust", () -> new NetherQuartzDustItem());
    public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
    public static final RegistryObject<Item> LUMP_OF_COAL = REGISTRY.register("lump_of_coal", () -> new LumpOfCoalItem());
    public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());
    public static final RegistryObject<Item> SUN_NUGGET = REGISTRY.register("sun_nugget", () -> new SunNuggetItem());
    public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
    public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
    public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
    /**
     * Registry names are what saved worlds store for item stacks. Renaming "salt" to something
     * else would leave existing salt stacks pointing to an id that no longer exists. The Java
     * field name is not saved and can change freely.
     */
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
    public static final RegistryObject<Item> NETHER_CORE_FRAGMENT = REGISTRY.register("nether_core_fragment", () -> new NetherCoreFragmentItem());
    public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", () -> new SunIngotItem());
    public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
    public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
    public static final RegistryObject<Item> PORCELAIN_MIX = REGISTRY.register("porcelain_mix", () -> new PorcelainMixItem());
    /**
     * The registry name is the literal string, spelled exactly as written. Models, textures, lang
     * entries and recipes must use the same spelling to find this item.
     */
    public static final RegistryObject<Item> PASTORIZED_MILK = REGISTRY.register("pastorized_milk", () -> new PastorizedMilkItem());
    public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
    public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());
    public static final RegistryObject<Item> TINY_SLIMEBALL = REGISTRY.register("tiny_slimeball", () -> new TinySlimeballItem());
    public static final RegistryObject<Item> TINY_MAGMA_CREAM = REGISTRY.register("tiny_magma_cream", () -> new TinyMagmaCreamItem());
    public static final RegistryObject<Item> PORCELAIN = REGISTRY.register("porcelain", () -> new PorcelainItem());
    public static final RegistryObject<Item> PAPYRUS = REGISTRY.register("papyrus", () -> new PapyrusItem());
    public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", () -> new FabricItem());
    public static final RegistryObject<Item> LIGHT_GRAY_FABRIC = REGISTRY.register("light_gray_fabric", () -> new LightGrayFabricItem());
    public static final RegistryObject<Item> GRAY_FABRIC = REGISTRY.register("gray_fabric", () -> new GrayFabricItem());
    public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", () -> new BlackFabricItem());
    public static final RegistryObject<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", () -> new BrownFabricItem());
    public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", () -> new RedFabricItem());
    public static final RegistryObject<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", () -> new OrangeFabricItem());
    public static final RegistryObject<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", () -> new YellowFabricItem());
    public static final RegistryObject<Item> LIME_FABRIC = REGISTRY.register("lime_fabric", () -> new LimeFabricItem());
    public static final RegistryObject<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", () -> new GreenFabricItem());
    public static final RegistryObject<Item> CYAN_FABRIC = REGISTRY.register("cyan_fabric", () -> new CyanFabricItem());
    public static final RegistryObject<Item> LIGHT_BLUE_FABRIC = REGISTRY.register("light_blue_fabric", () -> new LightBlueFabricItem());
    public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", () -> new BlueFabricItem());
    public static final RegistryObject<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", () -> new PurpleFabricItem());
    public static final RegistryObject<Item> MAGENTA_FABRIC = REGISTRY.register("magenta_fabric", () -> new MagentaFabricItem());
    public static final RegistryObject<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", () -> new PinkFabricItem());
    public static final RegistryObject<Item> ANCIENT_FABRIC = REGISTRY.register("ancient_fabric", () -> new AncientFabricItem());
    public static final RegistryObject<Item> SNOW_LOST_HEART = REGISTRY.register("snow_lost_heart", () -> new SnowLostHeartItem());
    public static final RegistryObject<Item> ANCIENT_PARTS = REGISTRY.register("ancient_parts", () -> new AncientPartsItem());
    public static final RegistryObject<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", () -> new AncientSmithingTemplateItem());
    public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", () -> new PeasItem());
    public static final RegistryObject<Item> GOLDEN_PEAS = REGISTRY.register("golden_peas", () -> new GoldenPeasItem());
    public static final RegistryObject<Item> CACTUS_SLICE = REGISTRY.register("cactus_slice", () -> new CactusSliceItem());
    /**
     * As with every literal here, the exact spelling is the id and must match the resource files
     * keyed by it.
     */
    public static final RegistryObject<Item> TRUFFEL = REGISTRY.register("truffel", () -> new TruffelItem());
    public static final RegistryObject<Item> SUGAR_LUMP = REGISTRY.register("sugar_lump", () -> new SugarLumpItem());
    public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
    public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
    public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
    public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", () -> new CopperCarrotItem());
    public static final RegistryObject<Item> FILLED_SNAIL_SHELL = REGISTRY.register("filled_snail_shell", () -> new FilledSnailShellItem());
    public static final RegistryObject<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", () -> new CookedRedMushroomItem());
    public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", () -> new CookedBrownMushroomItem());
    public static final RegistryObject<Item> COOKED_WHITE_MUSHROOM = REGISTRY.register("cooked_white_mushroom", () -> new CookedWhiteMushroomItem());
    public static final RegistryObject<Item> CLOVER_BOWL = REGISTRY.register("clover_bowl", () -> new CloverBowlItem());
    public static final RegistryObject<Item> SWEET_BERRY_BOWL = REGISTRY.register("sweet_berry_bowl", () -> new SweetBerryBowlItem());
    public static final RegistryObject<Item> DESERT_MUSIC_DISC = REGISTRY.register("desert_music_disc", () -> new DesertMusicDiscItem());
    public static final RegistryObject<Item> CAVE_MUSIC_DISC = REGISTRY.register("cave_music_disc", () -> new CaveMusicDiscItem());
    public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
    public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
    public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
    public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
    public static final RegistryObject<Item> SUN_STEEL_SHOVEL = REGISTRY.register("sun_steel_shovel", () -> new SunSteelShovelItem());
    public static final RegistryObject<Item> SUN_STEEL_PICKAXE = REGISTRY.register("sun_steel_pickaxe", () -> new SunSteelPickaxeItem());
    public static final RegistryObject<Item> SUN_STEEL_HAMMER = REGISTRY.register("sun_steel_hammer", () -> new SunSteelHammerItem());
    public static final RegistryObject<Item> SUN_STEEL_AXE = REGISTRY.register("sun_steel_axe", () -> new SunSteelAxeItem());
    public static final RegistryObject<Item> SUN_STEEL_HOE = REGISTRY.register("sun_steel_hoe", () -> new SunSteelHoeItem());
    public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
    public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
    public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", () -> new ScissorsItem());
    public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", () -> new QuiverItem());
    public static final RegistryObject<Item> BELL_ITEM = REGISTRY.register("bell_item", () -> new BellItemItem());
    public static final RegistryObject<Item> FLUTE_ITEM = REGISTRY.register("flute_item", () -> new FluteItemItem());
    /**
     * Spawn eggs take the entity type as a RegistryObject rather than as an EntityType. Entity
     * types are registered in their own registry event, which may run after or alongside items, so
     * the egg holds a supplier and resolves it only when it is used. Passing
     * RealWorldsModEntities.MAGGOT.get() here instead would throw during item registration. The
     * two ints are the egg's base and spot colors. They are written as negative ints because the
     * top byte is 0xFF: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. Every color in this file
     * lies in that range, so the red, green and blue values sit in the low 24 bits.
     */
    public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MAGGOT, -1251120, -2702176, new Item.Properties()));
    /**
     * The color arguments are plain ints with no range check. Any int compiles, and a color
     * outside the -16777216 to -1 range simply has a different top byte.
     */
    public static final RegistryObject<Item> EARTHWORM_SPAWN_EGG = REGISTRY.register("earthworm_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.EARTHWORM, -799266, -2251586, new Item.Properties()));
    public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.FIREFLY, -14145496, -4325597, new Item.Properties()));
    public static final RegistryObject<Item> NUDIBRANCH_SPAWN_EGG = REGISTRY.register("nudibranch_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.NUDIBRANCH, -4685205, -4493489, new Item.Properties()));
    public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNAIL, -4685205, -10469584, new Item.Properties()));
    public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MOLE, -9607586, -1921622, new Item.Properties()));
    public static final RegistryObject<Item> DESERT_ANT_SPAWN_EGG = REGISTRY.register("desert_ant_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.DESERT_ANT, -7972288, -14606047, new Item.Properties()));
    public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.RED_ANT, -7847373, -14606047, new Item.Properties()));
    public static final RegistryObject<Item> RAINBOW_ANT_SPAWN_EGG = REGISTRY.register("rainbow_ant_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.RAINBOW_ANT, -12762721, -7619524, new Item.Properties()));
    /**
     * The entity supplier must produce a Mob subtype, because ForgeSpawnEggItem's constructor
     * requires that. An entity registered as a non-Mob type would not compile here.
     */
    public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.CRAWLER, -11122581, -8796466, new Item.Properties()));
    public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PLANK_GOLEM, -4092562, -13425127, new Item.Properties()));
    public static final RegistryObject<Item> DUNE_SPIDER_SPAWN_EGG = REGISTRY.register("dune_spider_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.DUNE_SPIDER, -9550033, -8189173, new Item.Properties()));
    public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MUMMY, -540041, -8145887, new Item.Properties()));
    /**
     * The four Snow Lost eggs share the same first color and differ only in the second one.
     * Reusing a color across eggs is allowed; the colors are not keys and need not be unique.
     */
    public static final RegistryObject<Item> SNOW_LOST_SPAWN_EGG = REGISTRY.register("snow_lost_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST, -3151897, -9459329, new Item.Properties()));
    public static final RegistryObject<Item> SNOW_LOST_GENTLE_SPAWN_EGG = REGISTRY.register("snow_lost_gentle_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_GENTLE, -3151897, -9481639, new Item.Properties()));
    public static final RegistryObject<Item> SNOW_LOST_THROWER_SPAWN_EGG = REGISTRY.register("snow_lost_thrower_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_THROWER, -3151897, -7165586, new Item.Properties()));
    public static final RegistryObject<Item> SNOW_LOST_EXPLOSIVE_SPAWN_EGG = REGISTRY.register("snow_lost_explosive_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_EXPLOSIVE, -3151897, -2249370, new Item.Properties()));
    public static final RegistryObject<Item> DWELLER_WITCH_SPAWN_EGG = REGISTRY.register("dweller_witch_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.DWELLER_WITCH, -9138371, -6784394, new Item.Properties()));
    /**
     * This egg's first color is the same as the Anubis egg's first color, and its second color is
     * the Pharaoh egg's first color. Colors are independent per egg, so changing one of them here
     * does not affect the others.
     */
    public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SLAVE, -5541300, -1333698, new Item.Properties()));
    public static final RegistryObject<Item> POSSESSED_GATEKEEPER_SPAWN_EGG = REGISTRY.register("possessed_gatekeeper_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.POSSESSED_GATEKEEPER, -9810360, -12454782, new Item.Properties()));
    public static final RegistryObject<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.ANUBIS, -5541300, -15395551, new Item.Properties()));
    public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PHARAOH, -1333698, -15000007, new Item.Properties()));
    /**
     * A Properties object is created fresh for every egg, as for every item in this class. Any
     * later builder call on it therefore affects only this item.
     */
    public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.HEROBRINE, -16735068, -5015202, new Item.Properties()));
    public static final RegistryObject<Item> SUN_STEEL_SWORD = REGISTRY.register("sun_steel_sword", () -> new SunSteelSwordItem());
    /**
     * The registry name and the class name differ. The saved id is "was_sceptre", and the class
     * can be renamed or replaced without affecting saved stacks, as long as this literal stays the
     * same.
     */
    public static final RegistryObject<Item> WAS_SCEPTRE = REGISTRY.register("was_sceptre", () -> new AnubisStaffItem());
    public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", () -> new BlowpipeItem());
    /**
     * Each material variant is a separate class and a separate id. Items that convert into one
     * another, such as the netherite upgrades below, must do so by swapping ids, because none of
     * these entries share an id.
     */
    public static final RegistryObject<Item> COPPER_ANCIENT_CLEOPATRA = REGISTRY.register("copper_ancient_cleopatra", () -> new CopperAncientCleopatraItem());
    public static final RegistryObject<Item> IRON_ANCIENT_CLEOPATRA = REGISTRY.register("iron_ancient_cleopatra", () -> new IronAncientCleopatraItem());
    public static final RegistryObject<Item> GOLD_ANCIENT_CLEOPATRA = REGISTRY.register("gold_ancient_cleopatra", () -> new GoldAncientCleopatraItem());
    public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA = REGISTRY.register("netherite_ancient_cleopatra", () -> new NetheriteAncientCleopatraItem());
    /**
     * The spike, auto and flame variants are distinct ids. Two combined variants, spike_auto and
     * spike_flame, are registered much further down. Registration order does not tie them to this
     * line; only the unique names matter.
     */
    public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE = REGISTRY.register("netherite_ancient_cleopatra_spike", () -> new NetheriteAncientCleopatraSpikeItem());
    public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_AUTO = REGISTRY.register("netherite_ancient_cleopatra_auto", () -> new NetheriteAncientCleopatraAutoItem());
    public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_FLAME = REGISTRY.register("netherite_ancient_cleopatra_flame", () -> new NetheriteAncientCleopatraFlameItem());
    public static final RegistryObject<Item> CRACKERS = REGISTRY.register("crackers", () -> new CrackersItem());
    /**
     * Each dynamite kind is its own item id. GOLDEN_DARK_MATTER_DYNAMITE is registered near the
     * end of the class but belongs to the same family, and lookups do not depend on where it is
     * declared.
     */
    public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
    public static final RegistryObject<Item> GOLDEN_DYNAMITE = REGISTRY.register("golden_dynamite", () -> new GoldenDynamiteItem());
    public static final RegistryObject<Item> GOLDEN_CLOCK_DYNAMITE = REGISTRY.register("golden_clock_dynamite", () -> new GoldenClockDynamiteItem());
    public static final RegistryObject<Item> GOLDEN_ENDER_DYNAMITE = REGISTRY.register("golden_ender_dynamite", () -> new GoldenEnderDynamiteItem());
    public static final RegistryObject<Item> ENCHANTED_GOLDEN_DYNAMITE = REGISTRY.register("enchanted_golden_dynamite", () -> new EnchantedGoldenDynamiteItem());
    /**
     * Ammunition items are plain registry entries here. Whatever links a weapon to its ammo lives
     * in the item classes and refers to these fields or ids, so a rename must update both sides.
     */
    public static final RegistryObject<Item> DART = REGISTRY.register("dart", () -> new DartItem());
    public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
    public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
    public static final RegistryObject<Item> GOLD_BULLET = REGISTRY.register("gold_bullet", () -> new GoldBulletItem());
    public static final RegistryObject<Item> NETHERITE_BULLET = REGISTRY.register("netherite_bullet", () -> new NetheriteBulletItem());
    /**
     * Wearables are registered as one nested class per armor slot of their item class, and the
     * registry name ends with the slot (_helmet, _chestplate, _leggings, _boots). The suffix is
     * part of the saved id, so "real_estate_agent_top_hat_helmet" must keep its ending even though
     * the item is a hat.
     */
    public static final RegistryObject<Item> REAL_ESTATE_AGENT_TOP_HAT_HELMET = REGISTRY.register("real_estate_agent_top_hat_helmet", () -> new RealEstateAgentTopHatItem.Helmet());
    public static final RegistryObject<Item> TRADER_HAT_HELMET = REGISTRY.register("trader_hat_helmet", () -> new TraderHatItem.Helmet());
    public static final RegistryObject<Item> SNOW_LOST_TOP_HAT_HELMET = REGISTRY.register("snow_lost_top_hat_helmet", () -> new SnowLostTopHatItem.Helmet());
    public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet", () -> new WitchHatItem.Helmet());
    public static final RegistryObject<Item> DWELLER_WITCH_HAT_HELMET = REGISTRY.register("dweller_witch_hat_helmet", () -> new DwellerWitchHatItem.Helmet());
    public static final RegistryObject<Item> BERET_HELMET = REGISTRY.register("beret_helmet", () -> new BeretItem.Helmet());
    public static final RegistryObject<Item> VEILED_WIDE_HAT_HELMET = REGISTRY.register("veiled_wide_hat_helmet", () -> new VeiledWideHatItem.Helmet());
    public static final RegistryObject<Item> FEDORA_HELMET = REGISTRY.register("fedora_helmet", () -> new FedoraItem.Helmet());
    /**
     * The doubled word in "miner_helmet_helmet" comes from the item name followed by the slot
     * suffix. It is the real id and must stay as written to keep matching saved stacks and
     * resource files.
     */
    public static final RegistryObject<Item> MINER_HELMET_HELMET = REGISTRY.register("miner_helmet_helmet", () -> new MinerHelmetItem.Helmet());
    public static final RegistryObject<Item> HUNTER_HAT_HELMET = REGISTRY.register("hunter_hat_helmet", () -> new HunterHatItem.Helmet());
    public static final RegistryObject<Item> SHEPHERD_HAT_HELMET = REGISTRY.register("shepherd_hat_helmet", () -> new ShepherdHatItem.Helmet());
    public static final RegistryObject<Item> FISHER_HAT_HELMET = REGISTRY.register("fisher_hat_helmet", () -> new FisherHatItem.Helmet());
    public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());
    public static final RegistryObject<Item> GIFT_HAT_HELMET = REGISTRY.register("gift_hat_helmet", () -> new GiftHatItem.Helmet());
    /**
     * This is the only wearable registered through a Chestplate nested class without a matching
     * helmet, leggings or boots. Its id therefore ends in _chestplate rather than _helmet.
     */
    public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());
    public static final RegistryObject<Item> DRIVERS_HAT_HELMET = REGISTRY.register("drivers_hat_helmet", () -> new DriversHatItem.Helmet());
    public static final RegistryObject<Item> BOOK_STACK_HAT_HELMET = REGISTRY.register("book_stack_hat_helmet", () -> new BookStackHatItem.Helmet());
    public static final RegistryObject<Item> IRON_GOGGLES_HELMET = REGISTRY.register("iron_goggles_helmet", () -> new IronGogglesItem.Helmet());
    public static final RegistryObject<Item> DUNE_HAT_HELMET = REGISTRY.register("dune_hat_helmet", () -> new DuneHatItem.Helmet());
    public static final RegistryObject<Item> SNOW_HAT_HELMET = REGISTRY.register("snow_hat_helmet", () -> new SnowHatItem.Helmet());
    public static final RegistryObject<Item> BOOK_HAT_HELMET = REGISTRY.register("book_hat_helmet", () -> new BookHatItem.Helmet());
    public static final RegistryObject<Item> GLASS_HAT_HELMET = REGISTRY.register("glass_hat_helmet", () -> new GlassHatItem.Helmet());
    public static final RegistryObject<Item> WOLF_EARS_HELMET = REGISTRY.register("wolf_ears_helmet", () -> new WolfEarsItem.Helmet());
    public static final RegistryObject<Item> NETHERITE_MONOCLE_HELMET = REGISTRY.register("netherite_monocle_helmet", () -> new NetheriteMonocleItem.Helmet());
    public static final RegistryObject<Item> SUN_MONOCLE_HELMET = REGISTRY.register("sun_monocle_helmet", () -> new SunMonocleItem.Helmet());
    public static final RegistryObject<Item> GOLDEN_MONOCLE_HELMET = REGISTRY.register("golden_monocle_helmet", () -> new GoldenMonocleItem.Helmet());
    public static final RegistryObject<Item> COPPER_MONOCLE_HELMET = REGISTRY.register("copper_monocle_helmet", () -> new CopperMonocleItem.Helmet());
    public static final RegistryObject<Item> IRON_MONOCLE_HELMET = REGISTRY.register("iron_monocle_helmet", () -> new IronMonocleItem.Helmet());
    public static final RegistryObject<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", () -> new MonocleItem.Helmet());
    public static final RegistryObject<Item> HEADBAND_HELMET = REGISTRY.register("headband_helmet", () -> new HeadbandItem.Helmet());
    public static final RegistryObject<Item> TINTED_MONOCLE_HELMET = REGISTRY.register("tinted_monocle_helmet", () -> new TintedMonocleItem.Helmet());
    public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
    public static final RegistryObject<Item> TINTED_GLASSES_HELMET = REGISTRY.register("tinted_glasses_helmet", () -> new TintedGlassesItem.Helmet());
    public static final RegistryObject<Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", () -> new FlowerCrownItem.Helmet());
    public static final RegistryObject<Item> LILY_HAT_HELMET = REGISTRY.register("lily_hat_helmet", () -> new LilyHatItem.Helmet());
    public static final RegistryObject<Item> LEAF_WREATH_HELMET = REGISTRY.register("leaf_wreath_helmet", () -> new LeafWreathItem.Helmet());
    /**
     * Anubis clothes register all four slots, helmet through boots, each as a separate id.
     * Removing one slot's line removes that id from the game, while the other three keep working.
     */
    public static final RegistryObject<Item> ANUBIS_CLOTHES_HELMET = REGISTRY.register("anubis_clothes_helmet", () -> new AnubisClothesItem.Helmet());
    public static final RegistryObject<Item> ANUBIS_CLOTHES_CHESTPLATE = REGISTRY.register("anubis_clothes_chestplate", () -> new AnubisClothesItem.Chestplate());
    public static final RegistryObject<Item> ANUBIS_CLOTHES_LEGGINGS = REGISTRY.register("anubis_clothes_leggings", () -> new AnubisClothesItem.Leggings());
    public static final RegistryObject<Item> ANUBIS_CLOTHES_BOOTS = REGISTRY.register("anubis_clothes_boots", () -> new AnubisClothesItem.Boots());
    /**
     * The dyed clothes sets have no helmet entry, only chestplate, leggings and boots. The sixteen
     * colors follow the same three-line pattern, so a new color needs all three lines and a
     * matching item class with those nested classes.
     */
    public static final RegistryObject<Item> WHITE_CLOTHES_CHESTPLATE = REGISTRY.register("white_clothes_chestplate", () -> new WhiteClothesItem.Chestplate());
    public static final RegistryObject<Item> WHITE_CLOTHES_LEGGINGS = REGISTRY.register("white_clothes_leggings", () -> new WhiteClothesItem.Leggings());
    public static final RegistryObject<Item> WHITE_CLOTHES_BOOTS = REGISTRY.register("white_clothes_boots", () -> new WhiteClothesItem.Boots());
    /**
     * The ids use "light_gray_clothes" while the class is LightGrayFabricClothesItem. The saved id
     * is the literal string, so the class name can differ without affecting worlds.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_CHESTPLATE = REGISTRY.register("light_gray_clothes_chestplate", () -> new LightGrayFabricClothesItem.Chestplate());
    public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_LEGGINGS = REGISTRY.register("light_gray_clothes_leggings", () -> new LightGrayFabricClothesItem.Leggings());
    public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_BOOTS = REGISTRY.register("light_gray_clothes_boots", () -> new LightGrayFabricClothesItem.Boots());
    public static final RegistryObject<Item> GRAY_CLOTHES_CHESTPLATE = REGISTRY.register("gray_clothes_chestplate", () -> new GrayClothesItem.Chestplate());
    public static final RegistryObject<Item> GRAY_CLOTHES_LEGGINGS = REGISTRY.register("gray_clothes_leggings", () -> new GrayClothesItem.Leggings());
    public static final RegistryObject<Item> GRAY_CLOTHES_BOOTS = REGISTRY.register("gray_clothes_boots", () -> new GrayClothesItem.Boots());
    public static final RegistryObject<Item> BLACK_CLOTHES_CHESTPLATE = REGISTRY.register("black_clothes_chestplate", () -> new BlackClothesItem.Chestplate());
    public static final RegistryObject<Item> BLACK_CLOTHES_LEGGINGS = REGISTRY.register("black_clothes_leggings", () -> new BlackClothesItem.Leggings());
    public static final RegistryObject<Item> BLACK_CLOTHES_BOOTS = REGISTRY.register("black_clothes_boots", () -> new BlackClothesItem.Boots());
    public static final RegistryObject<Item> BROWN_CLOTHES_CHESTPLATE = REGISTRY.register("brown_clothes_chestplate", () -> new BrownClothesItem.Chestplate());
    public static final RegistryObject<Item> BROWN_CLOTHES_LEGGINGS = REGISTRY.register("brown_clothes_leggings", () -> new BrownClothesItem.Leggings());
    public static final RegistryObject<Item> BROWN_CLOTHES_BOOTS = REGISTRY.register("brown_clothes_boots", () -> new BrownClothesItem.Boots());
    public static final RegistryObject<Item> RED_CLOTHES_CHESTPLATE = REGISTRY.register("red_clothes_chestplate", () -> new RedClothesItem.Chestplate());
    public static final RegistryObject<Item> RED_CLOTHES_LEGGINGS = REGISTRY.register("red_clothes_leggings", () -> new RedClothesItem.Leggings());
    public static final RegistryObject<Item> RED_CLOTHES_BOOTS = REGISTRY.register("red_clothes_boots", () -> new RedClothesItem.Boots());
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
    /**
     * Trap blocks are added with block() like the building blocks at the top. Declaring them after
     * the item entries is allowed, because each field only queues a supplier, and block items and
     * other items share this one register.
     */
    public static final RegistryObject<Item> GRASS_TRAP = block(RealWorldsModBlocks.GRASS_TRAP);
    public static final RegistryObject<Item> DIRT_TRAP = block(RealWorldsModBlocks.DIRT_TRAP);
    public static final RegistryObject<Item> SAND_TRAP = block(RealWorldsModBlocks.SAND_TRAP);
    public static final RegistryObject<Item> SAHARA_SAND_TRAP = block(RealWorldsModBlocks.SAHARA_SAND_TRAP);
    public static final RegistryObject<Item> RED_SAND_TRAP = block(RealWorldsModBlocks.RED_SAND_TRAP);
    public static final RegistryObject<Item> GRAVEL_TRAP = block(RealWorldsModBlocks.GRAVEL_TRAP);
    public static final RegistryObject<Item> STONE_TRAP = block(RealWorldsModBlocks.STONE_TRAP);
    public static final RegistryObject<Item> COBBLESTONE_TRAP = block(RealWorldsModBlocks.COBBLESTONE_TRAP);
    public static final RegistryObject<Item> SANDSTONE_TRAP = block(RealWorldsModBlocks.SANDSTONE_TRAP);
    public static final RegistryObject<Item> COBBLED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_SANDSTONE_TRAP);
    public static final RegistryObject<Item> RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.RED_SANDSTONE_TRAP);
    public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_TRAP);
    public static final RegistryObject<Item> DEEPSLATE_TRAP = block(RealWorldsModBlocks.DEEPSLATE_TRAP);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAP = block(RealWorldsModBlocks.COBBLED_DEEPSLATE_TRAP);
    public static final RegistryObject<Item> NETHERRACK_TRAP = block(RealWorldsModBlocks.NETHERRACK_TRAP);
    public static final RegistryObject<Item> BLACKSTONE_TRAP = block(RealWorldsModBlocks.BLACKSTONE_TRAP);
    public static final RegistryObject<Item> END_STONE_TRAP = block(RealWorldsModBlocks.END_STONE_TRAP);
    public static final RegistryObject<Item> FROST_SHINE_REDSTONE_LAMP = block(RealWorldsModBlocks.FROST_SHINE_REDSTONE_LAMP);
    /**
     * Every growth stage is its own block, and block() gives every block an item, so each stage
     * can be held and placed as an item of its own. The seeds-like PEAS item is a separate entry
     * registered further up and is unrelated to these ids.
     */
    public static final RegistryObject<Item> PEAS_STAGE_0 = block(RealWorldsModBlocks.PEAS_STAGE_0);
    public static final RegistryObject<Item> PEAS_STAGE_1 = block(RealWorldsModBlocks.PEAS_STAGE_1);
    public static final RegistryObject<Item> PEAS_STAGE_2 = block(RealWorldsModBlocks.PEAS_STAGE_2);
    public static final RegistryObject<Item> PEAS_STAGE_3 = block(RealWorldsModBlocks.PEAS_STAGE_3);
    /**
     * The White Enderman egg is declared apart from the other eggs, but it follows the same rules.
     * The entity comes from a RealWorldsModEntities supplier, and its colors are the base and spot
     * tints.
     */
    public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.WHITE_ENDERMAN, -1118482, -8541873, new Item.Properties()));
    /**
     * The closed jaw is registered long after the open one. Registration order has no effect on
     * lookups by id, so the two need not be adjacent.
     */
    public static final RegistryObject<Item> SCULK_JAW_CLOSED = block(RealWorldsModBlocks.SCULK_JAW_CLOSED);
    /**
     * Every name registered here is a real item that exists in the registry and can be obtained,
     * for example through commands, whether or not it has any recipe.
     */
    public static final RegistryObject<Item> PARTICLE_TUBE = REGISTRY.register("particle_tube", () -> new ParticleTubeItem());
    public static final RegistryObject<Item> PAPYRUS_PLANT = block(RealWorldsModBlocks.PAPYRUS_PLANT);
    /**
     * This id is registered like every other item. Removing it later would orphan any saved stack
     * that uses it.
     */
    public static final RegistryObject<Item> PLANK_GOLEM_ATTACK = REGISTRY.register("plank_golem_attack", () -> new PlankGolemAttackItem());
    public static final RegistryObject<Item> GOLDEN_DARK_MATTER_DYNAMITE = REGISTRY.register("golden_dark_matter_dynamite", () -> new GoldenDarkMatterDynamiteItem());
    public static final RegistryObject<Item> HARD_SNOWBALL = REGISTRY.register("hard_snowball", () -> new HardSnowballItem());
    public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_AUTO = REGISTRY.register("netherite_ancient_cleopatra_spike_auto", () -> new NetheriteAncientCleopatraSpikeAutoItem());
    public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_FLAME = REGISTRY.register("netherite_ancient_cleopatra_spike_flame", () -> new NetheriteAncientCleopatraSpikeFlameItem());
    /**
     * Stormtrooper clothes register all four slots, like the Anubis set, and unlike the colored
     * clothes, which have no helmet.
     */
    public static final RegistryObject<Item> STORMTROOPER_CLOTHES_HELMET = REGISTRY.register("stormtrooper_clothes_helmet", () -> new StormtrooperClothesItem.Helmet());
    public static final RegistryObject<Item> STORMTROOPER_CLOTHES_CHESTPLATE = REGISTRY.register("stormtrooper_clothes_chestplate", () -> new StormtrooperClothesItem.Chestplate());
    public static final RegistryObject<Item> STORMTROOPER_CLOTHES_LEGGINGS = REGISTRY.register("stormtrooper_clothes_leggings", () -> new StormtrooperClothesItem.Leggings());
    public static final RegistryObject<Item> STORMTROOPER_CLOTHES_BOOTS = REGISTRY.register("stormtrooper_clothes_boots", () -> new StormtrooperClothesItem.Boots());
    /**
     * Like the shrine pair, the lit lamp is a separate block from FROST_SHINE_REDSTONE_LAMP and
     * needs its own item id. The two ids must stay distinct, because registering the same name
     * twice in one DeferredRegister throws IllegalArgumentException at class load.
     */
    public static final RegistryObject<Item> LIT_FROST_SHINE_REDSTONE_LAMP = block(RealWorldsModBlocks.LIT_FROST_SHINE_REDSTONE_LAMP);

    /**
     * Creates the item form of a block under the block's own registry path, so the pair stays
     * linked by name. Only the string returned by m_135815_ on the block's id is reused. The
     * namespace always comes from REGISTRY, so a block from another namespace would get an item in
     * "real_worlds" with the same path. The block handle is only read for its id at this point;
     * the block instance is fetched inside the supplier.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() must stay inside the lambda. Forge registers blocks before items, so by the
        // time this supplier runs the block exists. Calling get() outside the lambda, during class
        // loading, would throw because the block has not been registered yet. If the block's own
        // register is never attached, get() still throws when this supplier runs, and item
        // registration fails.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same as block(), but for blocks two spaces tall. The item clears the space above the clicked
     * position before the block is placed, as described at the dead bush entry. Only use it for
     * blocks that fill two vertical spaces, because it writes to the position above even for a
     * one-tall block.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // A fresh Properties object per call keeps each item's settings separate. Like block(),
        // this defers block.get() until item registration, when the two-tall block is already
        // registered.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }
}

package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AncientFabricItem;
import net.mcreator.realworlds.item.BlackClothesItem;
import net.mcreator.realworlds.item.BlackFabricItem;
import net.mcreator.realworlds.item.BlowpipeItem;
import net.mcreator.realworlds.item.BlueFabricItem;
import net.mcreator.realworlds.item.BrownClothesItem;
import net.mcreator.realworlds.item.BrownFabricItem;
import net.mcreator.realworlds.item.CopperAncientCleopatraItem;
import net.mcreator.realworlds.item.CopperCarrotItem;
import net.mcreator.realworlds.item.CyanFabricItem;
import net.mcreator.realworlds.item.DriversHatItem;
import net.mcreator.realworlds.item.DynamiteItem;
import net.mcreator.realworlds.item.EnchantedGoldenDynamiteItem;
import net.mcreator.realworlds.item.FabricItem;
import net.mcreator.realworlds.item.FedoraItem;
import net.mcreator.realworlds.item.GoldAncientCleopatraItem;
import net.mcreator.realworlds.item.GoldenClockDynamiteItem;
import net.mcreator.realworlds.item.GoldenDarkMatterDynamiteItem;
import net.mcreator.realworlds.item.GoldenDynamiteItem;
import net.mcreator.realworlds.item.GoldenEnderDynamiteItem;
import net.mcreator.realworlds.item.GrayClothesItem;
import net.mcreator.realworlds.item.GrayFabricItem;
import net.mcreator.realworlds.item.GreenFabricItem;
import net.mcreator.realworlds.item.HardSnowballItem;
import net.mcreator.realworlds.item.IronAncientCleopatraItem;
import net.mcreator.realworlds.item.LightBlueFabricItem;
import net.mcreator.realworlds.item.LightGrayFabricClothesItem;
import net.mcreator.realworlds.item.LightGrayFabricItem;
import net.mcreator.realworlds.item.LimeFabricItem;
import net.mcreator.realworlds.item.MagentaFabricItem;
import net.mcreator.realworlds.item.MinerHelmetItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraAutoItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraFlameItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraSpikeAutoItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraSpikeFlameItem;
import net.mcreator.realworlds.item.NetheriteAncientCleopatraSpikeItem;
import net.mcreator.realworlds.item.OrangeFabricItem;
import net.mcreator.realworlds.item.PinkFabricItem;
import net.mcreator.realworlds.item.PlankGolemAttackItem;
import net.mcreator.realworlds.item.PurpleFabricItem;
import net.mcreator.realworlds.item.RealEstateAgentTopHatItem;
import net.mcreator.realworlds.item.RedClothesItem;
import net.mcreator.realworlds.item.RedFabricItem;
import net.mcreator.realworlds.item.ScissorsItem;
import net.mcreator.realworlds.item.SunIngotItem;
import net.mcreator.realworlds.item.SunNuggetItem;
import net.mcreator.realworlds.item.VeiledWideHatItem;
import net.mcreator.realworlds.item.WhiteClothesItem;
import net.mcreator.realworlds.item.WitchHatItem;
import net.mcreator.realworlds.item.WolfEarsItem;
import net.mcreator.realworlds.item.YellowFabricItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Forge attaches this class to the mod event bus only on the physical client. REGISTRY itself
 * creates no items here: every supplier below runs only once the register is attached to the mod
 * event bus and the item registry event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModItems {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every field
	 * that calls REGISTRY.register. If it were moved below them, those calls would see null during
	 * class initialization. Every ID is "real_worlds:" plus the path given to register. Paths must
	 * be lowercase, and registering the same path twice in this register throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"real_worlds");
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(RealWorldsModBlocks.POLISHED_STONE_STAIRS);
	/**
	 * The egg takes the entity's RegistryObject rather than the resolved type, so the entity does
	 * not have to exist yet when this supplier runs. The two ints are ARGB colours for background
	 * and spots. For example, -9091539 is 0xFF75462D: full alpha with RGB 0x75462D. Negative
	 * literals are simply how an alpha of 0xFF looks as a signed int.
	 */
	public static final RegistryObject<Item> DUNE_SPIDER_SPAWN_EGG = REGISTRY.register("dune_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.DUNE_SPIDER, -9091539, -6616309, new Item.Properties()));
	/**
	 * A constructor reference is enough as the supplier. The item is built only when the registry
	 * event calls it, never during class initialization. Calling COPPER_CARROT.get() before that
	 * event fails, and this holds for every RegistryObject here.
	 */
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", CopperCarrotItem::new);
	/**
	 * The same ARGB rule applies: -14606047 is 0xFF212121, a dark grey with full alpha. Each egg
	 * builds its own Item.Properties inside the lambda, so no settings are shared between eggs.
	 */
	public static final RegistryObject<Item> DESERT_ANT_SPAWN_EGG = REGISTRY.register("desert_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.DESERT_ANT, -7972288, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_ANT_HILL_SAND = block(RealWorldsModBlocks.DESERT_ANT_HILL_SAND);
	public static final RegistryObject<Item> STONE_LAMP = block(RealWorldsModBlocks.STONE_LAMP);
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_PILLAR = block(
			RealWorldsModBlocks.SMOOTH_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_PILLAR = block(
			RealWorldsModBlocks.SMOOTH_RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = block(RealWorldsModBlocks.SMOOTH_QUARTZ_PILLAR);
	public static final RegistryObject<Item> BLUE_TINY_CACTUS = block(RealWorldsModBlocks.BLUE_TINY_CACTUS);
	public static final RegistryObject<Item> YELLOW_TINY_CACTUS = block(RealWorldsModBlocks.YELLOW_TINY_CACTUS);
	public static final RegistryObject<Item> SANDSTONE_DOOR = doubleBlock(RealWorldsModBlocks.SANDSTONE_DOOR);
	public static final RegistryObject<Item> SANDSTONE_TRAPDOOR = block(RealWorldsModBlocks.SANDSTONE_TRAPDOOR);
	/**
	 * The path string, not the field or class name, becomes the saved item ID. Changing
	 * "miner_helmet_helmet" would leave existing stacks in saved worlds pointing at an unknown
	 * item. Renaming the field or MinerHelmetItem alone does not affect saves.
	 */
	public static final RegistryObject<Item> MINER_HELMET_HELMET = REGISTRY.register("miner_helmet_helmet",
			MinerHelmetItem.Helmet::new);
	public static final RegistryObject<Item> SANDSTONE_ALTAR = block(RealWorldsModBlocks.SANDSTONE_ALTAR);
	public static final RegistryObject<Item> RED_SANDSTONE_ALTAR = block(RealWorldsModBlocks.RED_SANDSTONE_ALTAR);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_ALTAR = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ALTAR);
	public static final RegistryObject<Item> IRON_BRICKS = block(RealWorldsModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS = block(RealWorldsModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> NETHERITE_BRICKS = block(RealWorldsModBlocks.NETHERITE_BRICKS);
	public static final RegistryObject<Item> IRON_BRICK_SLAB = block(RealWorldsModBlocks.IRON_BRICK_SLAB);
	public static final RegistryObject<Item> IRON_BRICK_STAIRS = block(RealWorldsModBlocks.IRON_BRICK_STAIRS);
	public static final RegistryObject<Item> GOLD_BRICK_SLAB = block(RealWorldsModBlocks.GOLD_BRICK_SLAB);
	public static final RegistryObject<Item> GOLD_BRICK_STAIRS = block(RealWorldsModBlocks.GOLD_BRICK_STAIRS);
	public static final RegistryObject<Item> NETHERITE_BRICK_SLAB = block(RealWorldsModBlocks.NETHERITE_BRICK_SLAB);
	public static final RegistryObject<Item> NETHERITE_BRICK_STAIRS = block(RealWorldsModBlocks.NETHERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WOLF_EARS_HELMET = REGISTRY.register("wolf_ears_helmet",
			WolfEarsItem.Helmet::new);
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final RegistryObject<Item> ANCIENT_FABRIC = REGISTRY.register("ancient_fabric",
			AncientFabricItem::new);
	public static final RegistryObject<Item> DRIVERS_HAT_HELMET = REGISTRY.register("drivers_hat_helmet",
			DriversHatItem.Helmet::new);
	public static final RegistryObject<Item> FEDORA_HELMET = REGISTRY.register("fedora_helmet", FedoraItem.Helmet::new);
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> GOLDEN_DYNAMITE = REGISTRY.register("golden_dynamite",
			GoldenDynamiteItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_DYNAMITE = REGISTRY.register(
			"enchanted_golden_dynamite", EnchantedGoldenDynamiteItem::new);
	public static final RegistryObject<Item> GOLDEN_CLOCK_DYNAMITE = REGISTRY.register("golden_clock_dynamite",
			GoldenClockDynamiteItem::new);
	public static final RegistryObject<Item> PLANK_GOLEM_ATTACK = REGISTRY.register("plank_golem_attack",
			PlankGolemAttackItem::new);
	public static final RegistryObject<Item> GOLDEN_ENDER_DYNAMITE = REGISTRY.register("golden_ender_dynamite",
			GoldenEnderDynamiteItem::new);
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", BlowpipeItem::new);
	public static final RegistryObject<Item> GOLDEN_DARK_MATTER_DYNAMITE = REGISTRY.register(
			"golden_dark_matter_dynamite", GoldenDarkMatterDynamiteItem::new);
	public static final RegistryObject<Item> HARD_SNOWBALL = REGISTRY.register("hard_snowball", HardSnowballItem::new);
	public static final RegistryObject<Item> COPPER_ANCIENT_CLEOPATRA = REGISTRY.register("copper_ancient_cleopatra",
			CopperAncientCleopatraItem::new);
	public static final RegistryObject<Item> IRON_ANCIENT_CLEOPATRA = REGISTRY.register("iron_ancient_cleopatra",
			IronAncientCleopatraItem::new);
	public static final RegistryObject<Item> GOLD_ANCIENT_CLEOPATRA = REGISTRY.register("gold_ancient_cleopatra",
			GoldAncientCleopatraItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA = REGISTRY.register(
			"netherite_ancient_cleopatra", NetheriteAncientCleopatraItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE = REGISTRY.register(
			"netherite_ancient_cleopatra_spike", NetheriteAncientCleopatraSpikeItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_AUTO = REGISTRY.register(
			"netherite_ancient_cleopatra_auto", NetheriteAncientCleopatraAutoItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_FLAME = REGISTRY.register(
			"netherite_ancient_cleopatra_flame", NetheriteAncientCleopatraFlameItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_AUTO = REGISTRY.register(
			"netherite_ancient_cleopatra_spike_auto", NetheriteAncientCleopatraSpikeAutoItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_FLAME = REGISTRY.register(
			"netherite_ancient_cleopatra_spike_flame", NetheriteAncientCleopatraSpikeFlameItem::new);
	/**
	 * Each armour piece is a separate item with its own path. The chestplate, leggings and boots
	 * come from nested classes of one outer class, and each piece needs its own register call.
	 */
	public static final RegistryObject<Item> WHITE_CLOTHES_CHESTPLATE = REGISTRY.register("white_clothes_chestplate",
			WhiteClothesItem.Chestplate::new);
	public static final RegistryObject<Item> WHITE_CLOTHES_LEGGINGS = REGISTRY.register("white_clothes_leggings",
			WhiteClothesItem.Leggings::new);
	public static final RegistryObject<Item> WHITE_CLOTHES_BOOTS = REGISTRY.register("white_clothes_boots",
			WhiteClothesItem.Boots::new);
	public static final RegistryObject<Item> LIGHT_GRAY_FABRIC = REGISTRY.register("light_gray_fabric",
			LightGrayFabricItem::new);
	/**
	 * The path says light_gray_clothes while the class is LightGrayFabricClothesItem. Only the
	 * string is stored in worlds and referenced by recipes and models, so the two can differ
	 * freely. Keep the string if the class is renamed.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_CHESTPLATE = REGISTRY.register(
			"light_gray_clothes_chestplate", LightGrayFabricClothesItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_LEGGINGS = REGISTRY.register(
			"light_gray_clothes_leggings", LightGrayFabricClothesItem.Leggings::new);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_BOOTS = REGISTRY.register("light_gray_clothes_boots",
			LightGrayFabricClothesItem.Boots::new);
	public static final RegistryObject<Item> GRAY_FABRIC = REGISTRY.register("gray_fabric", GrayFabricItem::new);
	public static final RegistryObject<Item> GRAY_CLOTHES_CHESTPLATE = REGISTRY.register("gray_clothes_chestplate",
			GrayClothesItem.Chestplate::new);
	public static final RegistryObject<Item> GRAY_CLOTHES_LEGGINGS = REGISTRY.register("gray_clothes_leggings",
			GrayClothesItem.Leggings::new);
	public static final RegistryObject<Item> GRAY_CLOTHES_BOOTS = REGISTRY.register("gray_clothes_boots",
			GrayClothesItem.Boots::new);
	public static final RegistryObject<Item> BLACK_FABRIC = REGISTRY.register("black_fabric", BlackFabricItem::new);
	public static final RegistryObject<Item> BLACK_CLOTHES_CHESTPLATE = REGISTRY.register("black_clothes_chestplate",
			BlackClothesItem.Chestplate::new);
	public static final RegistryObject<Item> BLACK_CLOTHES_LEGGINGS = REGISTRY.register("black_clothes_leggings",
			BlackClothesItem.Leggings::new);
	public static final RegistryObject<Item> BLACK_CLOTHES_BOOTS = REGISTRY.register("black_clothes_boots",
			BlackClothesItem.Boots::new);
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	/**
	 * Like the other eggs, this one resolves CRAWLER only through its RegistryObject, so the field
	 * order between this class and RealWorldsModEntities does not matter at class initialization.
	 */
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.CRAWLER, -11122581, -8796466, new Item.Properties()));
	public static final RegistryObject<Item> BROWN_FABRIC = REGISTRY.register("brown_fabric", BrownFabricItem::new);
	public static final RegistryObject<Item> RED_FABRIC = REGISTRY.register("red_fabric", RedFabricItem::new);
	public static final RegistryObject<Item> ORANGE_FABRIC = REGISTRY.register("orange_fabric", OrangeFabricItem::new);
	public static final RegistryObject<Item> YELLOW_FABRIC = REGISTRY.register("yellow_fabric", YellowFabricItem::new);
	public static final RegistryObject<Item> LIME_FABRIC = REGISTRY.register("lime_fabric", LimeFabricItem::new);
	public static final RegistryObject<Item> GREEN_FABRIC = REGISTRY.register("green_fabric", GreenFabricItem::new);
	public static final RegistryObject<Item> CYAN_FABRIC = REGISTRY.register("cyan_fabric", CyanFabricItem::new);
	public static final RegistryObject<Item> LIGHT_BLUE_FABRIC = REGISTRY.register("light_blue_fabric",
			LightBlueFabricItem::new);
	public static final RegistryObject<Item> BLUE_FABRIC = REGISTRY.register("blue_fabric", BlueFabricItem::new);
	public static final RegistryObject<Item> PURPLE_FABRIC = REGISTRY.register("purple_fabric", PurpleFabricItem::new);
	public static final RegistryObject<Item> MAGENTA_FABRIC = REGISTRY.register("magenta_fabric",
			MagentaFabricItem::new);
	public static final RegistryObject<Item> PINK_FABRIC = REGISTRY.register("pink_fabric", PinkFabricItem::new);
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet",
			WitchHatItem.Helmet::new);
	public static final RegistryObject<Item> VEILED_WIDE_HAT_HELMET = REGISTRY.register("veiled_wide_hat_helmet",
			VeiledWideHatItem.Helmet::new);
	public static final RegistryObject<Item> BROWN_CLOTHES_CHESTPLATE = REGISTRY.register("brown_clothes_chestplate",
			BrownClothesItem.Chestplate::new);
	public static final RegistryObject<Item> BROWN_CLOTHES_LEGGINGS = REGISTRY.register("brown_clothes_leggings",
			BrownClothesItem.Leggings::new);
	public static final RegistryObject<Item> BROWN_CLOTHES_BOOTS = REGISTRY.register("brown_clothes_boots",
			BrownClothesItem.Boots::new);
	public static final RegistryObject<Item> RED_CLOTHES_CHESTPLATE = REGISTRY.register("red_clothes_chestplate",
			RedClothesItem.Chestplate::new);
	public static final RegistryObject<Item> RED_CLOTHES_LEGGINGS = REGISTRY.register("red_clothes_leggings",
			RedClothesItem.Leggings::new);
	public static final RegistryObject<Item> RED_CLOTHES_BOOTS = REGISTRY.register("red_clothes_boots",
			RedClothesItem.Boots::new);
	/**
	 * The registry path has to match this item's model, texture and language keys, which are
	 * looked up by the same name under the real_worlds namespace.
	 */
	public static final RegistryObject<Item> REAL_ESTATE_AGENT_TOP_HAT_HELMET = REGISTRY
			.register("real_estate_agent_top_hat_helmet", RealEstateAgentTopHatItem.Helmet::new);
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", SunIngotItem::new);
	public static final RegistryObject<Item> SUN_NUGGET = REGISTRY.register("sun_nugget", SunNuggetItem::new);
}

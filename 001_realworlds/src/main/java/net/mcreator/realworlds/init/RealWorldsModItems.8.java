package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AbyssalOceanSwordItem;
import net.mcreator.realworlds.item.AmberItem;
import net.mcreator.realworlds.item.BeeKeeperItem;
import net.mcreator.realworlds.item.BrownSugarItem;
import net.mcreator.realworlds.item.ButterBiscuitItem;
import net.mcreator.realworlds.item.ButterDoughItem;
import net.mcreator.realworlds.item.ButterItem;
import net.mcreator.realworlds.item.ChainmailItem;
import net.mcreator.realworlds.item.CheeseSliceItem;
import net.mcreator.realworlds.item.ChickenRagoutItem;
import net.mcreator.realworlds.item.ConstructionSiteHammerItem;
import net.mcreator.realworlds.item.CookedMeatballsItem;
import net.mcreator.realworlds.item.CookedTropicalFishItem;
import net.mcreator.realworlds.item.CookieItem;
import net.mcreator.realworlds.item.CopperArmorItem;
import net.mcreator.realworlds.item.CopperKnifeItem;
import net.mcreator.realworlds.item.CreamItem;
import net.mcreator.realworlds.item.CrimsonNyliumSeedsItem;
import net.mcreator.realworlds.item.CutSugarCaneItem;
import net.mcreator.realworlds.item.DemoriteAxeItem;
import net.mcreator.realworlds.item.DemoriteHammerItem;
import net.mcreator.realworlds.item.DemoriteHoeItem;
import net.mcreator.realworlds.item.DemoriteIngotItem;
import net.mcreator.realworlds.item.DemoritePickaxeItem;
import net.mcreator.realworlds.item.DemoriteShovelItem;
import net.mcreator.realworlds.item.DemoriteSwordItem;
import net.mcreator.realworlds.item.EncyclopediaIItem;
import net.mcreator.realworlds.item.FireStaffItem;
import net.mcreator.realworlds.item.FrezzingStaffItem;
import net.mcreator.realworlds.item.FriedEggItem;
import net.mcreator.realworlds.item.FrostShineHammerItem;
import net.mcreator.realworlds.item.FrostShineHoeItem;
import net.mcreator.realworlds.item.FrostShineShovelItem;
import net.mcreator.realworlds.item.GoldKnifeItem;
import net.mcreator.realworlds.item.GoldenCombatCrownItem;
import net.mcreator.realworlds.item.GoldenSnailShellItem;
import net.mcreator.realworlds.item.GrassSeedsItem;
import net.mcreator.realworlds.item.HeavyShieldItem;
import net.mcreator.realworlds.item.HellSmithingTemplateItem;
import net.mcreator.realworlds.item.IronKnifeItem;
import net.mcreator.realworlds.item.MagicStaffItem;
import net.mcreator.realworlds.item.MargheritaPizzaItem;
import net.mcreator.realworlds.item.MincedSteakItem;
import net.mcreator.realworlds.item.MyceliumSeedsItem;
import net.mcreator.realworlds.item.PoisonousGoldenAppleItem;
import net.mcreator.realworlds.item.PumpkinSliceItem;
import net.mcreator.realworlds.item.RawChocolateChipCookieItem;
import net.mcreator.realworlds.item.RawCookieItem;
import net.mcreator.realworlds.item.RawMargheritaPizzaItem;
import net.mcreator.realworlds.item.RawMeatballsItem;
import net.mcreator.realworlds.item.RawMincedBeefItem;
import net.mcreator.realworlds.item.RawSugarCookieItem;
import net.mcreator.realworlds.item.RawSweetBerryCookieItem;
import net.mcreator.realworlds.item.SilverArmorItem;
import net.mcreator.realworlds.item.SilverCombatCrownItem;
import net.mcreator.realworlds.item.SilverKnifeItem;
import net.mcreator.realworlds.item.SpiderSwordItem;
import net.mcreator.realworlds.item.StoneBulletItem;
import net.mcreator.realworlds.item.SugarCookieItem;
import net.mcreator.realworlds.item.SweetBerryCookieItem;
import net.mcreator.realworlds.item.TheFirstPhotoItem;
import net.mcreator.realworlds.item.TomatoItem;
import net.mcreator.realworlds.item.TomatoSeedsItem;
import net.mcreator.realworlds.item.VenomItem;
import net.mcreator.realworlds.item.WarpedNyliumSeedsItem;
import net.mcreator.realworlds.item.WhiskItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registered on the mod bus for the client only, so clientLoad never runs on a dedicated server.
 * Nothing client-only may be referenced from the item fields, which load on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModItems {
	/**
	 * This must stay declared above every item field. Static initialisers run top to bottom, and a
	 * field declared earlier would call register on a null REGISTRY. The "real_worlds" namespace
	 * prefixes every id below, so changing it renames every saved item and breaks matching asset
	 * and data paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"real_worlds");
	/**
	 * Each register call only stores a name and a supplier. The item is built later, when the item
	 * registry event fires. Calling get() on any of these fields before that throws.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> GOLDEN_COMBAT_CROWN_HELMET = REGISTRY.register(
			"golden_combat_crown_helmet", () -> new GoldenCombatCrownItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots());
	public static final RegistryObject<Item> SILVER_COMBAT_CROWN_HELMET = REGISTRY.register(
			"silver_combat_crown_helmet", () -> new SilverCombatCrownItem.Helmet());
	/**
	 * Block-backed entries go through block(), so the item id always equals the block id. A block
	 * listed here must be registered in RealWorldsModBlocks under this mod's namespace.
	 */
	public static final RegistryObject<Item> PACKED_SAND_COAL_ORE = block(RealWorldsModBlocks.PACKED_SAND_COAL_ORE);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(RealWorldsModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_GLASS = block(RealWorldsModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> SANDSTONE_COAL_ROCKS = block(RealWorldsModBlocks.SANDSTONE_COAL_ROCKS);
	public static final RegistryObject<Item> AMBER_ROCKS = block(RealWorldsModBlocks.AMBER_ROCKS);
	public static final RegistryObject<Item> JUNGLE_POT = block(RealWorldsModBlocks.JUNGLE_POT);
	/**
	 * The entity is passed as its RegistryObject rather than the resolved type, so the egg can be
	 * built before the entity type is looked up. The two ints are the egg's base and spot colours
	 * as packed ints. They are negative because the top byte is set.
	 */
	public static final RegistryObject<Item> EXOTIC_SLUG_SPAWN_EGG = REGISTRY.register("exotic_slug_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.EXOTIC_SLUG, -6112191, -8042954,
					new Item.Properties()));
	public static final RegistryObject<Item> VENOM = REGISTRY.register("venom", () -> new VenomItem());
	public static final RegistryObject<Item> STONE_PILLAR = block(RealWorldsModBlocks.STONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_STONE_PILLAR = block(RealWorldsModBlocks.SMOOTH_STONE_PILLAR);
	public static final RegistryObject<Item> COOKED_MEATBALLS = REGISTRY.register("cooked_meatballs",
			() -> new CookedMeatballsItem());
	public static final RegistryObject<Item> DIMITRI = block(RealWorldsModBlocks.DIMITRI);
	public static final RegistryObject<Item> POISONOUS_GOLDEN_APPLE = REGISTRY.register("poisonous_golden_apple",
			() -> new PoisonousGoldenAppleItem());
	public static final RegistryObject<Item> RAW_MEATBALLS = REGISTRY.register("raw_meatballs",
			() -> new RawMeatballsItem());
	public static final RegistryObject<Item> RAW_MINCED_BEEF = REGISTRY.register("raw_minced_beef",
			() -> new RawMincedBeefItem());
	public static final RegistryObject<Item> MINCED_STEAK = REGISTRY.register("minced_steak",
			() -> new MincedSteakItem());
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife",
			() -> new CopperKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> SILVER_KNIFE = REGISTRY.register("silver_knife",
			() -> new SilverKnifeItem());
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	public static final RegistryObject<Item> ENCYCLOPEDIA_I = REGISTRY.register("encyclopedia_i",
			() -> new EncyclopediaIItem());
	public static final RegistryObject<Item> THE_FIRST_PHOTO = REGISTRY.register("the_first_photo",
			() -> new TheFirstPhotoItem());
	public static final RegistryObject<Item> PUMPKIN_SLICE = REGISTRY.register("pumpkin_slice",
			() -> new PumpkinSliceItem());
	public static final RegistryObject<Item> CHICKEN_RAGOUT = REGISTRY.register("chicken_ragout",
			() -> new ChickenRagoutItem());
	public static final RegistryObject<Item> CHEESE_SLICE = REGISTRY.register("cheese_slice",
			() -> new CheeseSliceItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> RAW_MARGHERITA_PIZZA = REGISTRY.register("raw_margherita_pizza",
			() -> new RawMargheritaPizzaItem());
	public static final RegistryObject<Item> MARGHERITA_PIZZA = REGISTRY.register("margherita_pizza",
			() -> new MargheritaPizzaItem());
	public static final RegistryObject<Item> TOMATO_SEEDS = REGISTRY.register("tomato_seeds",
			() -> new TomatoSeedsItem());
	public static final RegistryObject<Item> GRASS_SEEDS = REGISTRY.register("grass_seeds",
			() -> new GrassSeedsItem());
	public static final RegistryObject<Item> MYCELIUM_SEEDS = REGISTRY.register("mycelium_seeds",
			() -> new MyceliumSeedsItem());
	public static final RegistryObject<Item> CRIMSON_NYLIUM_SEEDS = REGISTRY.register("crimson_nylium_seeds",
			() -> new CrimsonNyliumSeedsItem());
	public static final RegistryObject<Item> WARPED_NYLIUM_SEEDS = REGISTRY.register("warped_nylium_seeds",
			() -> new WarpedNyliumSeedsItem());
	public static final RegistryObject<Item> COOKED_TROPICAL_FISH = REGISTRY.register("cooked_tropical_fish",
			() -> new CookedTropicalFishItem());
	public static final RegistryObject<Item> FROST_SHINE_SHOVEL = REGISTRY.register("frost_shine_shovel",
			() -> new FrostShineShovelItem());
	public static final RegistryObject<Item> FROST_SHINE_HOE = REGISTRY.register("frost_shine_hoe",
			() -> new FrostShineHoeItem());
	public static final RegistryObject<Item> CONSTRUCTION_SITE_HAMMER = REGISTRY.register("construction_site_hammer",
			() -> new ConstructionSiteHammerItem());
	/**
	 * The registry name comes from this string, not from the class or field name. Assets and
	 * recipes look up "freezing_staff".
	 */
	public static final RegistryObject<Item> FREEZING_STAFF = REGISTRY.register("freezing_staff",
			() -> new FrezzingStaffItem());
	public static final RegistryObject<Item> PANTHER_MUSHROOM = block(RealWorldsModBlocks.PANTHER_MUSHROOM);
	public static final RegistryObject<Item> BEE_KEEPER = REGISTRY.register("bee_keeper", () -> new BeeKeeperItem());
	public static final RegistryObject<Item> FROST_SHINE_HAMMER = REGISTRY.register("frost_shine_hammer",
			() -> new FrostShineHammerItem());
	public static final RegistryObject<Item> DEMORITE_INGOT = REGISTRY.register("demorite_ingot",
			() -> new DemoriteIngotItem());
	public static final RegistryObject<Item> DEMORITE_SWORD = REGISTRY.register("demorite_sword",
			() -> new DemoriteSwordItem());
	public static final RegistryObject<Item> HELL_SMITHING_TEMPLATE = REGISTRY.register("hell_smithing_template",
			() -> new HellSmithingTemplateItem());
	public static final RegistryObject<Item> DEMORITE_PICKAXE = REGISTRY.register("demorite_pickaxe",
			() -> new DemoritePickaxeItem());
	public static final RegistryObject<Item> DEMORITE_AXE = REGISTRY.register("demorite_axe",
			() -> new DemoriteAxeItem());
	public static final RegistryObject<Item> DEMORITE_SHOVEL = REGISTRY.register("demorite_shovel",
			() -> new DemoriteShovelItem());
	public static final RegistryObject<Item> DEMORITE_HOE = REGISTRY.register("demorite_hoe",
			() -> new DemoriteHoeItem());
	public static final RegistryObject<Item> DEMORITE_HAMMER = REGISTRY.register("demorite_hammer",
			() -> new DemoriteHammerItem());
	/**
	 * The item id follows the block id exactly, so these long names appear as-is in models and
	 * loot tables.
	 */
	public static final RegistryObject<Item> DIRT_PATH_WITH_STONE_PATH = block(
			RealWorldsModBlocks.DIRT_PATH_WITH_STONE_PATH);
	public static final RegistryObject<Item> DIRT_PATH_WITH_CUP_SHELL_PATH = block(
			RealWorldsModBlocks.DIRT_PATH_WITH_CUP_SHELL_PATH);
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword",
			() -> new SpiderSwordItem());
	/**
	 * clientLoad reads this field, so renaming or removing it also means updating the blocking
	 * predicate there.
	 */
	public static final RegistryObject<Item> HEAVY_SHIELD = REGISTRY.register("heavy_shield",
			() -> new HeavyShieldItem());
	public static final RegistryObject<Item> ABYSSAL_OCEAN_SWORD = REGISTRY.register("abyssal_ocean_sword",
			() -> new AbyssalOceanSwordItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff",
			() -> new MagicStaffItem());
	public static final RegistryObject<Item> STONE_BULLET = REGISTRY.register("stone_bullet",
			() -> new StoneBulletItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	/**
	 * Same lazy entity reference as the exotic slug egg. Keep the colour ints as they stand, since
	 * the item tints the egg with them directly.
	 */
	public static final RegistryObject<Item> GOLDEN_SNAIL_SPAWN_EGG = REGISTRY.register("golden_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.GOLDEN_SNAIL, -10178, -5086191,
					new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SNAIL_SHELL = REGISTRY.register("golden_snail_shell",
			() -> new GoldenSnailShellItem());
	public static final RegistryObject<Item> BUTTER = REGISTRY.register("butter", () -> new ButterItem());
	public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
	public static final RegistryObject<Item> BUTTER_DOUGH = REGISTRY.register("butter_dough",
			() -> new ButterDoughItem());
	public static final RegistryObject<Item> BUTTER_BISCUIT = REGISTRY.register("butter_biscuit",
			() -> new ButterBiscuitItem());
	public static final RegistryObject<Item> WHISK = REGISTRY.register("whisk", () -> new WhiskItem());
	public static final RegistryObject<Item> BROWN_SUGAR = REGISTRY.register("brown_sugar",
			() -> new BrownSugarItem());
	public static final RegistryObject<Item> FRIED_EGG = REGISTRY.register("fried_egg", () -> new FriedEggItem());
	public static final RegistryObject<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie",
			() -> new SugarCookieItem());
	public static final RegistryObject<Item> SWEET_BERRY_COOKIE = REGISTRY.register("sweet_berry_cookie",
			() -> new SweetBerryCookieItem());
	public static final RegistryObject<Item> RAW_COOKIE = REGISTRY.register("raw_cookie", () -> new RawCookieItem());
	/**
	 * This registers real_worlds:cookie, a separate item from the vanilla minecraft:cookie.
	 * Recipes and tags must name the namespace they mean.
	 */
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> RAW_CHOCOLATE_CHIP_COOKIE = REGISTRY.register("raw_chocolate_chip_cookie",
			() -> new RawChocolateChipCookieItem());
	public static final RegistryObject<Item> CHOCOLATE_CHIP_COOKIE_BLOCK = block(
			RealWorldsModBlocks.CHOCOLATE_CHIP_COOKIE_BLOCK);
	public static final RegistryObject<Item> RAW_SUGAR_COOKIE = REGISTRY.register("raw_sugar_cookie",
			() -> new RawSugarCookieItem());
	public static final RegistryObject<Item> RAW_SWEET_BERRY_COOKIE = REGISTRY.register("raw_sweet_berry_cookie",
			() -> new RawSweetBerryCookieItem());
	public static final RegistryObject<Item> CUT_SUGAR_CANE = REGISTRY.register("cut_sugar_cane",
			() -> new CutSugarCaneItem());
	/**
	 * Every block that needs an inventory form must go through block() or doubleBlock(). A block
	 * with no entry here has no item and cannot be held or placed from the inventory.
	 */
	public static final RegistryObject<Item> ONE_WAY_BOOKSHELF = block(RealWorldsModBlocks.ONE_WAY_BOOKSHELF);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. Called eagerly, it would throw, because
		// the block does not exist while this class initialises. Forge fills the block registry
		// before the item registry, so the block is present when the supplier runs. The item name
		// comes from the block's id through m_135815_, so renaming the block also changes this
		// item's id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same rule as block(), but with a DoubleHighBlockItem, which places a two-block-tall
		// block as a lower and upper half.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The heavy shield reuses the vanilla shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// Items are registered before client setup fires, so HEAVY_SHIELD.get() resolves here.
			// The unqualified "blocking" id lands in the minecraft namespace, and the heavy
			// shield's item model overrides must test that same key.
			ItemProperties.register(HEAVY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}

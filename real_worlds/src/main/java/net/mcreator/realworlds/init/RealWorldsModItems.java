/*
 * Declares every item the mod adds and hands each one to a single deferred item register as a name
 * plus a supplier. Block-backed entries go through block() or doubleBlock(). These read the block
 * handle's id at once to name the item, and fetch the block itself only when the supplier runs.
 * All other entries construct a mod item class, a nested armour-slot class or a ForgeSpawnEggItem
 * bound to an entity handle. Each field keeps the RegistryObject the register returns, for other
 * code to resolve later. On the client, clientLoad runs during client setup, after registration,
 * and attaches a model property to the heavy shield.
 */
package net.mcreator.realworlds.init;

import net.mcreator.realworlds.item.AbyssalOceanSwordItem;
import net.mcreator.realworlds.item.AmberItem;
import net.mcreator.realworlds.item.AmethystNecklaceItem;
import net.mcreator.realworlds.item.AncientFabricItem;
import net.mcreator.realworlds.item.AncientPartsItem;
import net.mcreator.realworlds.item.AncientSmithingTemplateItem;
import net.mcreator.realworlds.item.AnubisClothesItem;
import net.mcreator.realworlds.item.AnubisStaffItem;
import net.mcreator.realworlds.item.BeeKeeperItem;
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
import net.mcreator.realworlds.item.BrownSugarItem;
import net.mcreator.realworlds.item.BuilderBootsItem;
import net.mcreator.realworlds.item.ButterBiscuitItem;
import net.mcreator.realworlds.item.ButterDoughItem;
import net.mcreator.realworlds.item.ButterItem;
import net.mcreator.realworlds.item.CactusSliceItem;
import net.mcreator.realworlds.item.CaveMusicDiscItem;
import net.mcreator.realworlds.item.ChainmailItem;
import net.mcreator.realworlds.item.CheeseItem;
import net.mcreator.realworlds.item.CheeseSliceItem;
import net.mcreator.realworlds.item.ChickenRagoutItem;
import net.mcreator.realworlds.item.CloverBowlItem;
import net.mcreator.realworlds.item.ColdSmithingTemplateItem;
import net.mcreator.realworlds.item.ConstructionSiteHammerItem;
import net.mcreator.realworlds.item.CookedBrownMushroomItem;
import net.mcreator.realworlds.item.CookedMeatballsItem;
import net.mcreator.realworlds.item.CookedRedMushroomItem;
import net.mcreator.realworlds.item.CookedTropicalFishItem;
import net.mcreator.realworlds.item.CookedWhiteMushroomItem;
import net.mcreator.realworlds.item.CookieDoughItem;
import net.mcreator.realworlds.item.CookieItem;
import net.mcreator.realworlds.item.CopperAncientCleopatraItem;
import net.mcreator.realworlds.item.CopperArmorItem;
import net.mcreator.realworlds.item.CopperAxeItem;
import net.mcreator.realworlds.item.CopperBulletItem;
import net.mcreator.realworlds.item.CopperCarrotItem;
import net.mcreator.realworlds.item.CopperDustItem;
import net.mcreator.realworlds.item.CopperHammerItem;
import net.mcreator.realworlds.item.CopperHoeItem;
import net.mcreator.realworlds.item.CopperKnifeItem;
import net.mcreator.realworlds.item.CopperMonocleItem;
import net.mcreator.realworlds.item.CopperNuggetItem;
import net.mcreator.realworlds.item.CopperPickaxeItem;
import net.mcreator.realworlds.item.CopperShovelItem;
import net.mcreator.realworlds.item.CopperSwordItem;
import net.mcreator.realworlds.item.CrackersItem;
import net.mcreator.realworlds.item.CreamItem;
import net.mcreator.realworlds.item.CrimsonNyliumSeedsItem;
import net.mcreator.realworlds.item.CutSugarCaneItem;
import net.mcreator.realworlds.item.CyanClothesItem;
import net.mcreator.realworlds.item.CyanFabricItem;
import net.mcreator.realworlds.item.DartItem;
import net.mcreator.realworlds.item.DemoriteAxeItem;
import net.mcreator.realworlds.item.DemoriteHammerItem;
import net.mcreator.realworlds.item.DemoriteHoeItem;
import net.mcreator.realworlds.item.DemoriteIngotItem;
import net.mcreator.realworlds.item.DemoritePickaxeItem;
import net.mcreator.realworlds.item.DemoriteShovelItem;
import net.mcreator.realworlds.item.DemoriteSwordItem;
import net.mcreator.realworlds.item.DesertMusicDiscItem;
import net.mcreator.realworlds.item.DiamondDustItem;
import net.mcreator.realworlds.item.DiamondHammerItem;
import net.mcreator.realworlds.item.DiamondShardItem;
import net.mcreator.realworlds.item.DoughItem;
import net.mcreator.realworlds.item.DreitonMusicDiscItem;
import net.mcreator.realworlds.item.DriversHatItem;
import net.mcreator.realworlds.item.DryHandsMusicDiscItem;
import net.mcreator.realworlds.item.DrySeedsItem;
import net.mcreator.realworlds.item.DuneHatItem;
import net.mcreator.realworlds.item.DwellerWitchHatItem;
import net.mcreator.realworlds.item.DynamiteItem;
import net.mcreator.realworlds.item.EmeraldShardItem;
import net.mcreator.realworlds.item.EnchantedGoldenDynamiteItem;
import net.mcreator.realworlds.item.EnchantedSunSteelAppleItem;
import net.mcreator.realworlds.item.EncyclopediaIItem;
import net.mcreator.realworlds.item.FabricItem;
import net.mcreator.realworlds.item.FedoraItem;
import net.mcreator.realworlds.item.FilledSnailShellItem;
import net.mcreator.realworlds.item.FireStaffItem;
import net.mcreator.realworlds.item.FisherHatItem;
import net.mcreator.realworlds.item.FlakeMusicDiscItem;
import net.mcreator.realworlds.item.FlourItem;
import net.mcreator.realworlds.item.FlowerCrownItem;
import net.mcreator.realworlds.item.FluteItemItem;
import net.mcreator.realworlds.item.FrezzingStaffItem;
import net.mcreator.realworlds.item.FriedEggItem;
import net.mcreator.realworlds.item.FrostShineAxeItem;
import net.mcreator.realworlds.item.FrostShineHammerItem;
import net.mcreator.realworlds.item.FrostShineHoeItem;
import net.mcreator.realworlds.item.FrostShineIngotItem;
import net.mcreator.realworlds.item.FrostShineNuggetItem;
import net.mcreator.realworlds.item.FrostShinePickaxeItem;
import net.mcreator.realworlds.item.FrostShineShovelItem;
import net.mcreator.realworlds.item.FrostShineSwordItem;
import net.mcreator.realworlds.item.GiftHatItem;
import net.mcreator.realworlds.item.GlassHatItem;
import net.mcreator.realworlds.item.GlassesItem;
import net.mcreator.realworlds.item.GoldAncientCleopatraItem;
import net.mcreator.realworlds.item.GoldBulletItem;
import net.mcreator.realworlds.item.GoldDustItem;
import net.mcreator.realworlds.item.GoldHammerItem;
import net.mcreator.realworlds.item.GoldKnifeItem;
import net.mcreator.realworlds.item.GoldenClockDynamiteItem;
import net.mcreator.realworlds.item.GoldenCombatCrownItem;
import net.mcreator.realworlds.item.GoldenDarkMatterDynamiteItem;
import net.mcreator.realworlds.item.GoldenDynamiteItem;
import net.mcreator.realworlds.item.GoldenEnderDynamiteItem;
import net.mcreator.realworlds.item.GoldenMonocleItem;
import net.mcreator.realworlds.item.GoldenPeasItem;
import net.mcreator.realworlds.item.GoldenSnailShellItem;
import net.mcreator.realworlds.item.GooItem;
import net.mcreator.realworlds.item.GrassSeedsItem;
import net.mcreator.realworlds.item.GrayClothesItem;
import net.mcreator.realworlds.item.GrayFabricItem;
import net.mcreator.realworlds.item.GreenClothesItem;
import net.mcreator.realworlds.item.GreenFabricItem;
import net.mcreator.realworlds.item.HardSnowballItem;
import net.mcreator.realworlds.item.HeadbandItem;
import net.mcreator.realworlds.item.HeavyShieldItem;
import net.mcreator.realworlds.item.HellBootsItem;
import net.mcreator.realworlds.item.HellSmithingTemplateItem;
import net.mcreator.realworlds.item.HolyAlloyItem;
import net.mcreator.realworlds.item.HunterHatItem;
import net.mcreator.realworlds.item.IronAncientCleopatraItem;
import net.mcreator.realworlds.item.IronBulletItem;
import net.mcreator.realworlds.item.IronDustItem;
import net.mcreator.realworlds.item.IronGogglesItem;
import net.mcreator.realworlds.item.IronHammerItem;
import net.mcreator.realworlds.item.IronKnifeItem;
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
import net.mcreator.realworlds.item.MagicStaffItem;
import net.mcreator.realworlds.item.MargheritaPizzaItem;
import net.mcreator.realworlds.item.MincedSteakItem;
import net.mcreator.realworlds.item.MinerHelmetItem;
import net.mcreator.realworlds.item.MonocleItem;
import net.mcreator.realworlds.item.MyceliumSeedsItem;
import net.mcreator.realworlds.item.NachoItem;
import net.mcreator.realworlds.item.NatureBurstItem;
import net.mcreator.realworlds.item.NatureEnricherItem;
import net.mcreator.realworlds.item.NatureGiverItem;
import net.mcreator.realworlds.item.NeptuneBootsItem;
import net.mcreator.realworlds.item.NetherCoreFragmentItem;
import net.mcreator.realworlds.item.NetherQuartzDustItem;
import net.mcreator.realworlds.item.NetherStarShardItem;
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
import net.mcreator.realworlds.item.PetRockEyesItem;
import net.mcreator.realworlds.item.PinkClothesItem;
import net.mcreator.realworlds.item.PinkFabricItem;
import net.mcreator.realworlds.item.PlankGolemAttackItem;
import net.mcreator.realworlds.item.PoisonousGoldenAppleItem;
import net.mcreator.realworlds.item.PorcelainItem;
import net.mcreator.realworlds.item.PorcelainMixItem;
import net.mcreator.realworlds.item.PumpkinSliceItem;
import net.mcreator.realworlds.item.PurpleClothesItem;
import net.mcreator.realworlds.item.PurpleFabricItem;
import net.mcreator.realworlds.item.QuickstrikeItem;
import net.mcreator.realworlds.item.QuiverItem;
import net.mcreator.realworlds.item.RawChocolateChipCookieItem;
import net.mcreator.realworlds.item.RawCookieItem;
import net.mcreator.realworlds.item.RawCopperNuggetItem;
import net.mcreator.realworlds.item.RawGoldNuggetItem;
import net.mcreator.realworlds.item.RawIronNuggetItem;
import net.mcreator.realworlds.item.RawMargheritaPizzaItem;
import net.mcreator.realworlds.item.RawMeatballsItem;
import net.mcreator.realworlds.item.RawMincedBeefItem;
import net.mcreator.realworlds.item.RawSilverItem;
import net.mcreator.realworlds.item.RawSilverNuggetItem;
import net.mcreator.realworlds.item.RawSugarCookieItem;
import net.mcreator.realworlds.item.RawSweetBerryCookieItem;
import net.mcreator.realworlds.item.RealEstateAgentTopHatItem;
import net.mcreator.realworlds.item.RedClothesItem;
import net.mcreator.realworlds.item.RedFabricItem;
import net.mcreator.realworlds.item.RedNetherBrickItem;
import net.mcreator.realworlds.item.RelicSmithingTemplateItem;
import net.mcreator.realworlds.item.SaltItem;
import net.mcreator.realworlds.item.ScissorsItem;
import net.mcreator.realworlds.item.SethClothesItem;
import net.mcreator.realworlds.item.SethThunderboltItem;
import net.mcreator.realworlds.item.ShepherdHatItem;
import net.mcreator.realworlds.item.SilverArmorItem;
import net.mcreator.realworlds.item.SilverAxeItem;
import net.mcreator.realworlds.item.SilverCombatCrownItem;
import net.mcreator.realworlds.item.SilverDustItem;
import net.mcreator.realworlds.item.SilverHammerItem;
import net.mcreator.realworlds.item.SilverHoeItem;
import net.mcreator.realworlds.item.SilverIngotItem;
import net.mcreator.realworlds.item.SilverKnifeItem;
import net.mcreator.realworlds.item.SilverNuggetItem;
import net.mcreator.realworlds.item.SilverPickaxeItem;
import net.mcreator.realworlds.item.SilverShovelItem;
import net.mcreator.realworlds.item.SilverSwordItem;
import net.mcreator.realworlds.item.SinisterAlloyItem;
import net.mcreator.realworlds.item.SnailShellItem;
import net.mcreator.realworlds.item.SnowHatItem;
import net.mcreator.realworlds.item.SnowLostHeartItem;
import net.mcreator.realworlds.item.SnowLostTopHatItem;
import net.mcreator.realworlds.item.SonicstrikeItem;
import net.mcreator.realworlds.item.SpiderSwordItem;
import net.mcreator.realworlds.item.StoneBulletItem;
import net.mcreator.realworlds.item.StoneHammerItem;
import net.mcreator.realworlds.item.StormtrooperClothesItem;
import net.mcreator.realworlds.item.StrawHatItem;
import net.mcreator.realworlds.item.SugarCookieItem;
import net.mcreator.realworlds.item.SugarLumpItem;
import net.mcreator.realworlds.item.SunDustItem;
import net.mcreator.realworlds.item.SunIngotItem;
import net.mcreator.realworlds.item.SunMonocleItem;
import net.mcreator.realworlds.item.SunNuggetItem;
import net.mcreator.realworlds.item.SunPharaohThunderboltItem;
import net.mcreator.realworlds.item.SunSteelAppleItem;
import net.mcreator.realworlds.item.SunSteelAxeItem;
import net.mcreator.realworlds.item.SunSteelHammerItem;
import net.mcreator.realworlds.item.SunSteelHoeItem;
import net.mcreator.realworlds.item.SunSteelPickaxeItem;
import net.mcreator.realworlds.item.SunSteelShovelItem;
import net.mcreator.realworlds.item.SunSteelSwordItem;
import net.mcreator.realworlds.item.SweetBerryBowlItem;
import net.mcreator.realworlds.item.SweetBerryCookieItem;
import net.mcreator.realworlds.item.TheFirstPhotoItem;
import net.mcreator.realworlds.item.ThotBootsItem;
import net.mcreator.realworlds.item.TintedGlassesItem;
import net.mcreator.realworlds.item.TintedMonocleItem;
import net.mcreator.realworlds.item.TinyMagmaCreamItem;
import net.mcreator.realworlds.item.TinySlimeballItem;
import net.mcreator.realworlds.item.TomatoItem;
import net.mcreator.realworlds.item.TomatoSeedsItem;
import net.mcreator.realworlds.item.TraderHatItem;
import net.mcreator.realworlds.item.TruffelItem;
import net.mcreator.realworlds.item.VeiledWideHatItem;
import net.mcreator.realworlds.item.VenomItem;
import net.mcreator.realworlds.item.WarpedNyliumSeedsItem;
import net.mcreator.realworlds.item.WhiskItem;
import net.mcreator.realworlds.item.WhiteClothesItem;
import net.mcreator.realworlds.item.WitchHatItem;
import net.mcreator.realworlds.item.WitherBoneItem;
import net.mcreator.realworlds.item.WolfEarsItem;
import net.mcreator.realworlds.item.WoodenHammerItem;
import net.mcreator.realworlds.item.YeastItem;
import net.mcreator.realworlds.item.YellowClothesItem;
import net.mcreator.realworlds.item.YellowFabricItem;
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

// Registers the mod's item entries.
// Each field either wraps a block in a block item or registers a standalone item, spawn egg or armor piece.
/**
 * The CLIENT value only limits which physical side subscribes this class to the mod event bus. The
 * static fields below are still created on a dedicated server whenever the class is first touched,
 * so no initialiser here may depend on client-only classes.
 * Forge attaches this class to the mod event bus only on the physical client. REGISTRY itself
 * creates no items here: every supplier below runs only once the register is attached to the mod
 * event bus and the item registry event fires.
 * Holds every item of the mod as a deferred entry. The annotation subscribes this class to the mod
 * event bus on the physical client only. It does not attach REGISTRY, which adds nothing until it
 * is itself registered on the mod bus, on both client and server.
 * Registered on the mod bus for the client only, so clientLoad never runs on a dedicated server.
 * Nothing client-only may be referenced from the item fields, which load on both sides.
 * Every item of the mod is created here, and each one is stored as a RegistryObject handle rather
 * than as an Item. The Item itself is only built later, when Forge fires the item registry event
 * and runs the supplier passed to register. Until that happens, calling get() on any of these
 * fields throws, so static code and constructors elsewhere must not read item instances while this
 * class is loading. Fields that depend on each other are still safe because every dependency is
 * resolved inside a supplier. The declaration order of the fields is the order in which entries
 * are handed to the register, and their suppliers run in that same order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RealWorldsModItems {
	/**
	 * Every id below lives in the "real_worlds" namespace, so "peas" becomes real_worlds:peas.
	 * Saved worlds, recipes and loot tables refer to items by that full id, so changing this
	 * string or any id below orphans existing stacks. Entries exist only after REGISTRY is
	 * registered on the mod event bus. Calling get() on any field before the item registry event
	 * has fired throws.
	 * Nothing here is created until REGISTRY is registered on the mod event bus. The suppliers
	 * below run during the item registry event, not when this class loads. "real_worlds" is the
	 * namespace of every id below, so "papyrus" becomes real_worlds:papyrus, and it has to match
	 * the mod id the rest of the mod uses.
	 * This must stay the first static field. Java runs static initializers in textual order, so
	 * any field above it that calls REGISTRY.register would see null and throw during class load.
	 * Entries are namespaced, so "emerald_shard" becomes real_worlds:emerald_shard.
	 * Static fields initialize in textual order, so REGISTRY must stay declared above every field
	 * that calls REGISTRY.register. If it were moved below them, those calls would see null during
	 * class initialization. Every ID is "real_worlds:" plus the path given to register. Paths must
	 * be lowercase, and registering the same path twice in this register throws.
	 * REGISTRY must stay the first field. Static fields initialise top to bottom, so every entry
	 * below would hit a null REGISTRY and fail class loading if it were declared later. The
	 * namespace "real_worlds" prefixes every id, for example "real_worlds:cheese". The annotation
	 * above does not create any entries; they exist only once REGISTRY is attached to the mod
	 * event bus.
	 * Declared before every item field on purpose. Static fields initialize top to bottom, so each
	 * later REGISTRY.register call needs this to be non-null already. Every name below becomes an
	 * id of the form real_worlds:<name>.
	 * This must stay declared above every item field. Static initialisers run top to bottom, and a
	 * field declared earlier would call register on a null REGISTRY. The "real_worlds" namespace
	 * prefixes every id below, so changing it renames every saved item and breaks matching asset
	 * and data paths.
	 * All registry names below are paths under the "real_worlds" namespace, so "salt" becomes
	 * real_worlds:salt. This field must stay the first static field in the class. Static
	 * initializers run top to bottom, and every field after this one calls REGISTRY.register,
	 * either directly or through block() and doubleBlock(). If a field were moved above this line,
	 * REGISTRY would still be null when that field initializes, and loading the class would fail
	 * with a NullPointerException. No entry exists in the game until this register is attached to
	 * the mod event bus; attaching it twice, or after registration has finished, is rejected by
	 * Forge.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"real_worlds");

	// DRY_GRASS is the first field that reads RealWorldsModBlocks, so this line triggers that
	// class's static initialisation if it has not happened yet. block() needs its argument right
	// away, because it calls getId() before returning. A RegistryObject carries its id from the
	// moment it is created, so that call works long before any block exists. If this handle were
	// still null, for example during circular initialisation between the two classes, getId()
	// would throw and this class would fail to load.
	public static final RegistryObject<Item> DRY_GRASS = block(RealWorldsModBlocks.DRY_GRASS);

	// Only the path half of the block handle's id is reused; the namespace of this register always
	// replaces it. A block with id real_worlds:cobbled_sandstone yields item
	// real_worlds:cobbled_sandstone. A block handle from another namespace would still produce an
	// item under real_worlds with the same path.
	public static final RegistryObject<Item> COBBLED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SANDSTONE);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_GOLD_ORE);

	// Plain items pass a no-argument constructor call as their supplier, so whatever
	// Item.Properties BeeStingItem uses are chosen inside that class. The register runs this
	// supplier during the item registry event and keeps the instance it returns. Every later get()
	// returns that same object, so code may compare items by identity, for example
	// stack.is(BEE_STING.get()).
	public static final RegistryObject<Item> BEE_STING = REGISTRY.register("bee_sting", () -> new BeeStingItem());

	// The ore's BlockItem and the SALT material item on the next line are independent ids. Which
	// item mining the ore yields is settled by the block's loot table, not by anything here. This
	// field only provides the item that places the ore block.
	public static final RegistryObject<Item> SALT_ORE = block(RealWorldsModBlocks.SALT_ORE);
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());

	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", () -> new CopperNuggetItem());

	// The raw nuggets sit beside the finished nugget id, but nothing here links a raw form to its
	// refined form. Any such relation can come only from recipes or item code that name these ids.
	// Keeping each string stable therefore keeps those references valid.
	public static final RegistryObject<Item> RAW_COPPER_NUGGET = REGISTRY.register("raw_copper_nugget", () -> new RawCopperNuggetItem());
	public static final RegistryObject<Item> RAW_IRON_NUGGET = REGISTRY.register("raw_iron_nugget", () -> new RawIronNuggetItem());

	public static final RegistryObject<Item> RAW_GOLD_NUGGET = REGISTRY.register("raw_gold_nugget", () -> new RawGoldNuggetItem());

	// Buttons, pressure plates, slabs and stairs get the same plain BlockItem as full blocks.
	// Facing, slab stacking and similar placement behaviour come from the block's own state logic
	// when the item places it. No special item class is needed for these shapes.
	public static final RegistryObject<Item> COBBLED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_SANDSTONE_BUTTON);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_BUTTON = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_BUTTON);

	public static final RegistryObject<Item> COBBLED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_PRESSURE_PLATE);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_PRESSURE_PLATE);

	public static final RegistryObject<Item> COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_STAIRS);

	// The deepslate ore is a separate block and so gets a separate item. block() does no grouping
	// of variants; it makes exactly one entry for each handle passed in.
	public static final RegistryObject<Item> DEEPSLATE_SALT_ORE = block(RealWorldsModBlocks.DEEPSLATE_SALT_ORE);

	// Placed with an ordinary BlockItem like the stone blocks around it. Anything the block does
	// to entities belongs to the block class. The item only chooses which block state to put in
	// the world.
	public static final RegistryObject<Item> QUICKSAND = block(RealWorldsModBlocks.QUICKSAND);

	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE);

	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE);

	// The disc is built from its own class with no arguments. The sound it plays and every other
	// disc setting are therefore fixed in DesertMusicDiscItem, and nothing on this line can change
	// them.
	public static final RegistryObject<Item> DESERT_MUSIC_DISC = REGISTRY.register("desert_music_disc", () -> new DesertMusicDiscItem());

	public static final RegistryObject<Item> BLOCK_OF_SALT = block(RealWorldsModBlocks.BLOCK_OF_SALT);

	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_SLAB);

	public static final RegistryObject<Item> MOSSY_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> MOSSY_RED_COBBLED_SANDSTONE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_STAIRS);

	public static final RegistryObject<Item> SANDSTONE_PILLAR = block(RealWorldsModBlocks.SANDSTONE_PILLAR);

	public static final RegistryObject<Item> RED_SANDSTONE_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_PILLAR);

	// Unlike the block() arguments, RealWorldsModEntities.MUMMY is read only inside the lambda.
	// Declaring this field therefore does not initialise RealWorldsModEntities. That class is
	// first loaded when the item registry event runs this supplier, unless other code touched it
	// earlier. Any ordering problem between the two classes would surface at that point, not when
	// this class loads.
	public static final RegistryObject<Item> MUMMY_SPAWN_EGG = REGISTRY.register("mummy_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MUMMY, -6916804, -10134189, new Item.Properties()));

	public static final RegistryObject<Item> PHARAOH_SPAWN_EGG = REGISTRY.register("pharaoh_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PHARAOH, -1333698, -15000007, new Item.Properties()));

	// Java field names such as POLISH_SANDSTONE are never stored in worlds or data; only code
	// refers to them. A field can be renamed freely, as long as every reference in code follows
	// it. The item id is unaffected, because block() builds it from the block handle.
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

	// SNAIL here and SLUG further down both pass -5276316 as the first colour. Only the second
	// int, -8892608 here and -6722216 there, tells their eggs apart in an inventory.
	public static final RegistryObject<Item> SNAIL_SPAWN_EGG = REGISTRY.register("snail_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNAIL, -5276316, -8892608, new Item.Properties()));
	public static final RegistryObject<Item> EARTHWORM_SPAWN_EGG = REGISTRY.register("earthworm_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.EARTHWORM, -17213, -1932403, new Item.Properties()));

	// Flowers use a plain BlockItem. A BlockItem still asks the chosen block state whether it can
	// survive at the target position before placing it. Ground rules for the rose are therefore
	// enforced by the block, not by this item.
	public static final RegistryObject<Item> ROSE = block(RealWorldsModBlocks.ROSE);

	public static final RegistryObject<Item> CYAN_FLOWER = block(RealWorldsModBlocks.CYAN_FLOWER);

	// The ANUBIS, PHARAOH_SUBORDINATE, SLAVE and SETH eggs all pass -5541300 as their first
	// colour. Changing it here recolours only this egg, since each call takes its own literal.
	public static final RegistryObject<Item> ANUBIS_SPAWN_EGG = REGISTRY.register("anubis_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.ANUBIS, -5541300, -15395551, new Item.Properties()));

	// new IronGogglesItem.Helmet() compiles in this static context only because Helmet is a static
	// nested class; an inner class would need an enclosing IronGogglesItem instance. Each slot
	// class is built without arguments, so its slot, material and other settings are fixed inside
	// that class.
	public static final RegistryObject<Item> IRON_GOGGLES_HELMET = REGISTRY.register("iron_goggles_helmet", () -> new IronGogglesItem.Helmet());

	public static final RegistryObject<Item> HEADBAND_HELMET = REGISTRY.register("headband_helmet", () -> new HeadbandItem.Helmet());

	public static final RegistryObject<Item> GOLDEN_MONOCLE_HELMET = REGISTRY.register("golden_monocle_helmet", () -> new GoldenMonocleItem.Helmet());

	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet", () -> new StrawHatItem.Helmet());

	public static final RegistryObject<Item> FISHER_HAT_HELMET = REGISTRY.register("fisher_hat_helmet", () -> new FisherHatItem.Helmet());

	public static final RegistryObject<Item> HUNTER_HAT_HELMET = REGISTRY.register("hunter_hat_helmet", () -> new HunterHatItem.Helmet());

	// BOOK_HAT and BOOK_STACK_HAT are separate classes under separate ids. Stacks of one never
	// merge with the other, and equality checks against one handle do not match the other item.
	public static final RegistryObject<Item> BOOK_HAT_HELMET = REGISTRY.register("book_hat_helmet", () -> new BookHatItem.Helmet());

	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());

	public static final RegistryObject<Item> SHEPHERD_HAT_HELMET = REGISTRY.register("shepherd_hat_helmet", () -> new ShepherdHatItem.Helmet());

	public static final RegistryObject<Item> DUNE_HAT_HELMET = REGISTRY.register("dune_hat_helmet", () -> new DuneHatItem.Helmet());

	public static final RegistryObject<Item> LEAF_WREATH_HELMET = REGISTRY.register("leaf_wreath_helmet", () -> new LeafWreathItem.Helmet());

	public static final RegistryObject<Item> SNOW_HAT_HELMET = REGISTRY.register("snow_hat_helmet", () -> new SnowHatItem.Helmet());

	public static final RegistryObject<Item> LILY_HAT_HELMET = REGISTRY.register("lily_hat_helmet", () -> new LilyHatItem.Helmet());

	public static final RegistryObject<Item> TRADER_HAT_HELMET = REGISTRY.register("trader_hat_helmet", () -> new TraderHatItem.Helmet());

	// Built from its own class, separate from BOOK_HAT_HELMET above. Stacks of the two hats never
	// merge, and a check against one handle does not match the other item.
	public static final RegistryObject<Item> BOOK_STACK_HAT_HELMET = REGISTRY.register("book_stack_hat_helmet", () -> new BookStackHatItem.Helmet());

	// The plain monocle is one of several monocle classes in this register: golden above, copper
	// and iron just below, and tinted, sun and netherite further down. There is no shared place
	// here to change them all, so each variant is adjusted in its own class.
	public static final RegistryObject<Item> MONOCLE_HELMET = REGISTRY.register("monocle_helmet", () -> new MonocleItem.Helmet());
	// The piece is built from AmethystNecklaceItem.Chestplate, and the id carries the matching
	// _chestplate suffix. If the class is switched to another nested slot type, the string and the
	// slot would no longer agree. Every stack saved under the old id would then still carry the
	// chestplate name.
	public static final RegistryObject<Item> AMETHYST_NECKLACE_CHESTPLATE = REGISTRY.register("amethyst_necklace_chestplate", () -> new AmethystNecklaceItem.Chestplate());

	// This egg passes exactly the same two colours as SLAVE_SPAWN_EGG further down, -5541300 and
	// -1333698. The two eggs are tinted identically and differ only in their names.
	public static final RegistryObject<Item> PHARAOH_SUBORDINATE_SPAWN_EGG = REGISTRY.register("pharaoh_subordinate_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.PHARAOH_SUBORDINATE, -5541300, -1333698, new Item.Properties()));

	public static final RegistryObject<Item> REINFORCED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SANDSTONE);

	public static final RegistryObject<Item> REINFORCED_RED_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_RED_SANDSTONE);

	// COPPER and IRON monocles follow the same Helmet pattern as GOLDEN_MONOCLE above. A new
	// material variant needs its own class with a nested Helmet type and one more register line,
	// with an id ending in _helmet.
	public static final RegistryObject<Item> COPPER_MONOCLE_HELMET = REGISTRY.register("copper_monocle_helmet", () -> new CopperMonocleItem.Helmet());

	public static final RegistryObject<Item> IRON_MONOCLE_HELMET = REGISTRY.register("iron_monocle_helmet", () -> new IronMonocleItem.Helmet());

	public static final RegistryObject<Item> LIGHT_GRASS = block(RealWorldsModBlocks.LIGHT_GRASS);

	public static final RegistryObject<Item> SANDSTONE_LAMP = block(RealWorldsModBlocks.SANDSTONE_LAMP);

	public static final RegistryObject<Item> RED_SANDSTONE_LAMP = block(RealWorldsModBlocks.RED_SANDSTONE_LAMP);

	// The rocks family starts here: plain, copper, iron, gold, mossy, sandstone and red sandstone,
	// with more materials further down. Each variant is a separate block with its own item. A
	// stack of one variant never merges with another, however alike they look.
	public static final RegistryObject<Item> ROCKS = block(RealWorldsModBlocks.ROCKS);

	public static final RegistryObject<Item> COPPER_ROCKS = block(RealWorldsModBlocks.COPPER_ROCKS);

	public static final RegistryObject<Item> IRON_ROCKS = block(RealWorldsModBlocks.IRON_ROCKS);

	public static final RegistryObject<Item> GOLD_ROCKS = block(RealWorldsModBlocks.GOLD_ROCKS);

	public static final RegistryObject<Item> MOSSY_ROCKS = block(RealWorldsModBlocks.MOSSY_ROCKS);

	public static final RegistryObject<Item> SANDSTONE_ROCKS = block(RealWorldsModBlocks.SANDSTONE_ROCKS);

	public static final RegistryObject<Item> RED_SANDSTONE_ROCKS = block(RealWorldsModBlocks.RED_SANDSTONE_ROCKS);

	public static final RegistryObject<Item> HARDENED_SANDSTONE = block(RealWorldsModBlocks.HARDENED_SANDSTONE);

	public static final RegistryObject<Item> RED_HARDENED_SANDSTONE = block(RealWorldsModBlocks.RED_HARDENED_SANDSTONE);
	// The salt ores in cobbled sandstone follow the same pattern as the copper, gold and coal ores
	// set in cobbled sandstone elsewhere in the register. Each host stone and ore pair is its own
	// block and therefore its own item.
	public static final RegistryObject<Item> COBBLED_SANDSTONE_SALT_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_SALT_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE);

	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_SANDSTONE_BRICKS);

	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(RealWorldsModBlocks.CHISELED_RED_SANDSTONE_BRICKS);

	// Sandstone tiles, with their slabs and stairs, are each separate blocks. A full tile block
	// and its slab are unrelated items to the game, so converting one into the other can happen
	// only through recipes or block code.
	public static final RegistryObject<Item> SANDSTONE_TILES = block(RealWorldsModBlocks.SANDSTONE_TILES);

	public static final RegistryObject<Item> RED_SANDSTONE_TILES = block(RealWorldsModBlocks.RED_SANDSTONE_TILES);

	public static final RegistryObject<Item> SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.SANDSTONE_TILE_SLAB);

	public static final RegistryObject<Item> SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.SANDSTONE_TILE_STAIRS);

	public static final RegistryObject<Item> RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_SLAB);

	public static final RegistryObject<Item> RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.RED_SANDSTONE_TILE_STAIRS);

	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());

	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILES);

	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILES);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_SLAB);

	public static final RegistryObject<Item> MOSSY_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_SLAB = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB);
	public static final RegistryObject<Item> MOSSY_RED_SANDSTONE_TILE_STAIRS = block(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_SANDSTONE_TILES);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_TILES = block(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILES);
	// PEAS is an item, while PEAS_STAGE_0 to PEAS_STAGE_3 further down are blocks with their own
	// BlockItems. Nothing in this class ties the item to those blocks. Any planting or conversion
	// has to come from PeasItem or from the block classes.
	public static final RegistryObject<Item> PEAS = REGISTRY.register("peas", () -> new PeasItem());
	public static final RegistryObject<Item> GOLDEN_PEAS = REGISTRY.register("golden_peas", () -> new GoldenPeasItem());
	// DOUGH and COOKIE_DOUGH are plain items. COOKIE_DOUGH_BLOCK further down is a block with its
	// own BlockItem under a different id, so the dough item and the dough block are never the same
	// stack.
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> COOKIE_DOUGH = REGISTRY.register("cookie_dough", () -> new CookieDoughItem());
	public static final RegistryObject<Item> BUTTERCUP = block(RealWorldsModBlocks.BUTTERCUP);
	// The pot entries begin with a plain pot and then run through sixteen dye colours. Each colour
	// is its own block and item, so sixteen block() lines keep the full range placeable. A colour
	// left out here would still exist as a block but would have no item.
	public static final RegistryObject<Item> TERRACOTTA_POT = block(RealWorldsModBlocks.TERRACOTTA_POT);
	public static final RegistryObject<Item> WHITE_TERRACOTTA_POT = block(RealWorldsModBlocks.WHITE_TERRACOTTA_POT);
	public static final RegistryObject<Item> ORANGE_TERRACOTTA_POT = block(RealWorldsModBlocks.ORANGE_TERRACOTTA_POT);
	public static final RegistryObject<Item> MAGENTA_TERRACOTTA_POT = block(RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT);
	/**
	 * The field is spelled "TERRACOTTO" and must keep matching the block field of the same
	 * spelling. Renaming either side alone stops this line from compiling.
	  * The item id is copied from the block, so whatever spelling the block registered under is the
	  * spelling saved into worlds and used to look up models and lang keys. Changing it on either
	  * side alone is not possible, because block() always reuses the block's path.
	 */
	public static final RegistryObject<Item> LIGHT_BLUE_TERRACOTTO_POT = block(RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT);
	public static final RegistryObject<Item> YELLOW_TERRACOTTA_POT = block(RealWorldsModBlocks.YELLOW_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIME_TERRACOTTA_POT = block(RealWorldsModBlocks.LIME_TERRACOTTA_POT);
	public static final RegistryObject<Item> PINK_TERRACOTTA_POT = block(RealWorldsModBlocks.PINK_TERRACOTTA_POT);
	// The field says GREY while its neighbour says LIGHT_GRAY. block() copies the block's path, so
	// the item id carries whatever spelling the block used. Data files must match that path, not
	// this field name.
	public static final RegistryObject<Item> GREY_TERRACOTTA_POT = block(RealWorldsModBlocks.GREY_TERRACOTTA_POT);
	public static final RegistryObject<Item> LIGHT_GRAY_TERRACOTTA_POT = block(RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT);
	public static final RegistryObject<Item> CYAN_TERRACOTTA_POT = block(RealWorldsModBlocks.CYAN_TERRACOTTA_POT);
	public static final RegistryObject<Item> PURPLE_TERRACOTTA_POT = block(RealWorldsModBlocks.PURPLE_TERRACOTTA_POT);
	public static final RegistryObject<Item> BLUE_TERRACOTTA_POT = block(RealWorldsModBlocks.BLUE_TERRACOTTA_POT);
	public static final RegistryObject<Item> BROWN_TERRACOTTA_POT = block(RealWorldsModBlocks.BROWN_TERRACOTTA_POT);
	public static final RegistryObject<Item> GREEN_TERRACOTTA_POT = block(RealWorldsModBlocks.GREEN_TERRACOTTA_POT);
	public static final RegistryObject<Item> RED_TERRACOTTA_POT = block(RealWorldsModBlocks.RED_TERRACOTTA_POT);
	public static final RegistryObject<Item> BLACK_TERRACOTTA_POT = block(RealWorldsModBlocks.BLACK_TERRACOTTA_POT);
	// PLANK_GOLEM_ATTACK, registered much further down, is a separate plain item. Nothing here
	// links it to this egg, which holds only the entity handle, two colours and a fresh Properties
	// object.
	public static final RegistryObject<Item> PLANK_GOLEM_SPAWN_EGG = REGISTRY.register("plank_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.PLANK_GOLEM, -4092562, -13425127, new Item.Properties()));
	// RED_ANT here and DESERT_ANT further down share the second colour, -14606047. They differ
	// only in the first, -7847373 here and -7972288 there.
	public static final RegistryObject<Item> RED_ANT_SPAWN_EGG = REGISTRY.register("red_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.RED_ANT, -7847373, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> RED_ANT_HILL_DIRT = block(RealWorldsModBlocks.RED_ANT_HILL_DIRT);
	public static final RegistryObject<Item> SCULK_ROOTS = block(RealWorldsModBlocks.SCULK_ROOTS);
	public static final RegistryObject<Item> MOUNTAIN_ROSE = block(RealWorldsModBlocks.MOUNTAIN_ROSE);
	public static final RegistryObject<Item> AMETHYST_ROCKS = block(RealWorldsModBlocks.AMETHYST_ROCKS);
	public static final RegistryObject<Item> CLOVER = block(RealWorldsModBlocks.CLOVER);
	// Both this entry and CLOVER_BOWL further down construct CloverBowlItem, each through its own
	// supplier. The game therefore holds two separate Item instances of one class under two ids.
	// Stacks of clover_salat and clover_bowl never merge, and a check against CLOVER_BOWL.get()
	// does not match this item.
	public static final RegistryObject<Item> CLOVER_SALAT = REGISTRY.register("clover_salat", () -> new CloverBowlItem());
	public static final RegistryObject<Item> RAINBOW_ANT_SPAWN_EGG = REGISTRY.register("rainbow_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.RAINBOW_ANT, -12762721, -7619524, new Item.Properties()));
	public static final RegistryObject<Item> RAINBOW_ANT_HILL_DIRT = block(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT);
	/**
	 * The id "truffel" is what worlds and data files store. Keep it exactly as spelled even though
	 * the class name matches it.
	  * As with every literal here, the exact spelling is the id and must match the resource files
	  * keyed by it.
	 */
	public static final RegistryObject<Item> TRUFFEL = REGISTRY.register("truffel", () -> new TruffelItem());
	public static final RegistryObject<Item> SUGAR_LUMP = REGISTRY.register("sugar_lump", () -> new SugarLumpItem());
	public static final RegistryObject<Item> POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE);
	public static final RegistryObject<Item> RED_POLISHED_SANDSTONE_PRESSURE_PLATE = block(RealWorldsModBlocks.RED_POLISHED_SANDSTONE_PRESSURE_PLATE);
	// Each trap variant is a separate block, one per base material, and block() gives each its own
	// item. Adding a material takes a new block handle and one more block() line here. Without
	// that line the block exists but has no item to hold or place.
	public static final RegistryObject<Item> GRASS_TRAP = block(RealWorldsModBlocks.GRASS_TRAP);
	public static final RegistryObject<Item> DIRT_TRAP = block(RealWorldsModBlocks.DIRT_TRAP);
	public static final RegistryObject<Item> SAND_TRAP = block(RealWorldsModBlocks.SAND_TRAP);
	public static final RegistryObject<Item> GRAVEL_TRAP = block(RealWorldsModBlocks.GRAVEL_TRAP);
	public static final RegistryObject<Item> STONE_TRAP = block(RealWorldsModBlocks.STONE_TRAP);
	public static final RegistryObject<Item> COBBLESTONE_TRAP = block(RealWorldsModBlocks.COBBLESTONE_TRAP);
	public static final RegistryObject<Item> DEEPSLATE_TRAP = block(RealWorldsModBlocks.DEEPSLATE_TRAP);
	public static final RegistryObject<Item> COBBLED_DEEPSLATE_TRAP = block(RealWorldsModBlocks.COBBLED_DEEPSLATE_TRAP);
	public static final RegistryObject<Item> RED_SAND_TRAP = block(RealWorldsModBlocks.RED_SAND_TRAP);
	// Each metal's dust is its own id and class. No grouping of these ids exists here, so anything
	// that treats them as one family must list each id or rely on a tag defined in data.
	public static final RegistryObject<Item> COPPER_DUST = REGISTRY.register("copper_dust", () -> new CopperDustItem());
	public static final RegistryObject<Item> IRON_DUST = REGISTRY.register("iron_dust", () -> new IronDustItem());
	public static final RegistryObject<Item> GOLD_DUST = REGISTRY.register("gold_dust", () -> new GoldDustItem());
	public static final RegistryObject<Item> SUN_DUST = REGISTRY.register("sun_dust", () -> new SunDustItem());
	public static final RegistryObject<Item> NETHERITE_DUST = REGISTRY.register("netherite_dust", () -> new NetheriteDustItem());
	public static final RegistryObject<Item> NETHERITE_NUGGET = REGISTRY.register("netherite_nugget", () -> new NetheriteNuggetItem());
	public static final RegistryObject<Item> SANDSTONE_TRAP = block(RealWorldsModBlocks.SANDSTONE_TRAP);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.RED_SANDSTONE_TRAP);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_TRAP = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_TRAP);
	// Six hammer tiers register in a row here, wooden through netherite. Copper, silver, sun
	// steel, frost shine, demorite and construction-site hammers appear much further down. Every
	// one is built with a no-argument constructor, so its tier and attack values are fixed in its
	// own class.
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	// Ore gravel blocks for iron here, and for gold and silver further down, are separate blocks
	// with separate items. A placed ore gravel block drops whatever its loot table names, which
	// this entry does not set.
	public static final RegistryObject<Item> IRON_ORE_GRAVEL = block(RealWorldsModBlocks.IRON_ORE_GRAVEL);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_COPPER_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_COPPER_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_GOLD_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_GOLD_ORE);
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
	public static final RegistryObject<Item> FROST_SHINE_REDSTONE_LAMP = block(RealWorldsModBlocks.FROST_SHINE_REDSTONE_LAMP);
	// Every pea growth stage is its own block, and block() gives each one a placeable item. A
	// player holding the PEAS_STAGE_2 item can therefore place that stage directly, without the
	// earlier ones. Removing these lines would remove those items but keep the blocks.
	public static final RegistryObject<Item> PEAS_STAGE_0 = block(RealWorldsModBlocks.PEAS_STAGE_0);
	public static final RegistryObject<Item> PEAS_STAGE_1 = block(RealWorldsModBlocks.PEAS_STAGE_1);
	public static final RegistryObject<Item> PEAS_STAGE_2 = block(RealWorldsModBlocks.PEAS_STAGE_2);
	public static final RegistryObject<Item> PEAS_STAGE_3 = block(RealWorldsModBlocks.PEAS_STAGE_3);
	public static final RegistryObject<Item> WHITE_ENDERMAN_SPAWN_EGG = REGISTRY.register("white_enderman_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.WHITE_ENDERMAN, -1118482, -8541873, new Item.Properties()));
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
	// Each wood has a TABLE and a SINGLE_..._TABLE block, registered in pairs. They are different
	// blocks, so each pair yields two items that do not stack together. This code gives no way to
	// turn one into the other.
	public static final RegistryObject<Item> OAK_TABLE = block(RealWorldsModBlocks.OAK_TABLE);
	public static final RegistryObject<Item> SINGLE_OAK_TABLE = block(RealWorldsModBlocks.SINGLE_OAK_TABLE);
	public static final RegistryObject<Item> SPRUCE_TABLE = block(RealWorldsModBlocks.SPRUCE_TABLE);
	public static final RegistryObject<Item> SINGLE_SPRUCE_TABLE = block(RealWorldsModBlocks.SINGLE_SPRUCE_TABLE);
	public static final RegistryObject<Item> BIRCH_TABLE = block(RealWorldsModBlocks.BIRCH_TABLE);
	public static final RegistryObject<Item> SINGLE_BIRCH_TABLE = block(RealWorldsModBlocks.SINGLE_BIRCH_TABLE);
	public static final RegistryObject<Item> JUNGLE_TABLE = block(RealWorldsModBlocks.JUNGLE_TABLE);
	public static final RegistryObject<Item> SINGLE_JUNGLE_TABLE = block(RealWorldsModBlocks.SINGLE_JUNGLE_TABLE);
	public static final RegistryObject<Item> ACACIA_TABLE = block(RealWorldsModBlocks.ACACIA_TABLE);
	public static final RegistryObject<Item> SINGLE_ACACIA_TABLE = block(RealWorldsModBlocks.SINGLE_ACACIA_TABLE);
	public static final RegistryObject<Item> DARK_OAK_TABLE = block(RealWorldsModBlocks.DARK_OAK_TABLE);
	public static final RegistryObject<Item> SINGLE_DARK_OAK_TABLE = block(RealWorldsModBlocks.SINGLE_DARK_OAK_TABLE);
	public static final RegistryObject<Item> MANGROVE_TABLE = block(RealWorldsModBlocks.MANGROVE_TABLE);
	public static final RegistryObject<Item> SINGLE_MANGROVE_TABLE = block(RealWorldsModBlocks.SINGLE_MANGROVE_TABLE);
	// PORCELAIN_PLATE is a block with a BlockItem, while PORCELAIN and PORCELAIN_MIX are plain
	// items registered elsewhere. Despite the shared word, the three are unrelated ids.
	public static final RegistryObject<Item> PORCELAIN_PLATE = block(RealWorldsModBlocks.PORCELAIN_PLATE);
	public static final RegistryObject<Item> STONE_PATH = block(RealWorldsModBlocks.STONE_PATH);
	// The sieve places through a plain BlockItem. Anything it does once placed, such as handling
	// items dropped or used on it, belongs to the block class, not to this entry.
	public static final RegistryObject<Item> OAK_SIEVE = block(RealWorldsModBlocks.OAK_SIEVE);
	public static final RegistryObject<Item> TINY_SLIMEBALL = REGISTRY.register("tiny_slimeball", () -> new TinySlimeballItem());
	// SNAIL_SHELL, FILLED_SNAIL_SHELL further down and GOLDEN_SNAIL_SHELL near the end are three
	// separate classes and ids. No code here turns one into another.
	public static final RegistryObject<Item> SNAIL_SHELL = REGISTRY.register("snail_shell", () -> new SnailShellItem());
	public static final RegistryObject<Item> TINY_MAGMA_CREAM = REGISTRY.register("tiny_magma_cream", () -> new TinyMagmaCreamItem());
	public static final RegistryObject<Item> PORCELAIN = REGISTRY.register("porcelain", () -> new PorcelainItem());
	public static final RegistryObject<Item> COARSE_DIRT_SLAB = block(RealWorldsModBlocks.COARSE_DIRT_SLAB);
	public static final RegistryObject<Item> COARSE_DIRT_STAIRS = block(RealWorldsModBlocks.COARSE_DIRT_STAIRS);
	public static final RegistryObject<Item> CAVE_MUSIC_DISC = REGISTRY.register("cave_music_disc", () -> new CaveMusicDiscItem());
	/**
	 * Like the other eggs, this one looks its entity up through the RegistryObject and takes two
	 * packed ARGB colours.
	  * Spawn eggs take the entity type as a RegistryObject rather than as an EntityType. Entity
	  * types are registered in their own registry event, which may run after or alongside items, so
	  * the egg holds a supplier and resolves it only when it is used. Passing
	  * RealWorldsModEntities.MAGGOT.get() here instead would throw during item registration. The
	  * two ints are the egg's base and spot colors. They are written as negative ints because the
	  * top byte is 0xFF: -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF. Every color in this file
	  * lies in that range, so the red, green and blue values sit in the low 24 bits.
	 */
	public static final RegistryObject<Item> MAGGOT_SPAWN_EGG = REGISTRY.register("maggot_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.MAGGOT, -395544, -3885931, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_SLAB = block(RealWorldsModBlocks.DEEPSLATE_SLAB);
	public static final RegistryObject<Item> DEEPSLATE_STAIRS = block(RealWorldsModBlocks.DEEPSLATE_STAIRS);
	public static final RegistryObject<Item> DIAMOND_DUST = REGISTRY.register("diamond_dust", () -> new DiamondDustItem());
	public static final RegistryObject<Item> NETHER_QUARTZ_DUST = REGISTRY.register("nether_quartz_dust", () -> new NetherQuartzDustItem());
	public static final RegistryObject<Item> DEEPSLATE_PRESSURE_PLATE = block(RealWorldsModBlocks.DEEPSLATE_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEEPSLATE_BUTTON = block(RealWorldsModBlocks.DEEPSLATE_BUTTON);
	// Bullets for iron, copper, gold and netherite register here, and stone comes much later. No
	// grouping of these ids exists in this class. Code or data that treats them as one family must
	// name each id or use a tag.
	public static final RegistryObject<Item> IRON_BULLET = REGISTRY.register("iron_bullet", () -> new IronBulletItem());
	public static final RegistryObject<Item> COPPER_BULLET = REGISTRY.register("copper_bullet", () -> new CopperBulletItem());
	public static final RegistryObject<Item> GOLD_BULLET = REGISTRY.register("gold_bullet", () -> new GoldBulletItem());
	public static final RegistryObject<Item> NETHERITE_BULLET = REGISTRY.register("netherite_bullet", () -> new NetheriteBulletItem());
	public static final RegistryObject<Item> ANCIENT_PARTS = REGISTRY.register("ancient_parts", () -> new AncientPartsItem());
	public static final RegistryObject<Item> SAHARA_SAND = block(RealWorldsModBlocks.SAHARA_SAND);
	public static final RegistryObject<Item> CUT_GRASS = block(RealWorldsModBlocks.CUT_GRASS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_ROCKS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ROCKS);
	public static final RegistryObject<Item> SAHARA_SAND_TRAP = block(RealWorldsModBlocks.SAHARA_SAND_TRAP);
	public static final RegistryObject<Item> SAHARA_HARDENED_SANDSTONE = block(RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE);
	// From here on, many entries pass a constructor reference such as PapyrusItem::new instead of
	// a lambda. Both forms are a Supplier whose get() calls the accessible no-argument
	// constructor, so they behave the same and can be mixed. A reference only fails to compile if
	// no such constructor exists.
	public static final RegistryObject<Item> PAPYRUS = REGISTRY.register("papyrus", PapyrusItem::new);
	// The shrine places through a plain BlockItem. Any multi-block or activation logic belongs to
	// the block class. Its unlit counterpart, HEROBRINE_SHRINE_OFF, is a separate entry further
	// down.
	public static final RegistryObject<Item> HEROBRINE_SHRINE = block(RealWorldsModBlocks.HEROBRINE_SHRINE);
	public static final RegistryObject<Item> COOKED_BROWN_MUSHROOM = REGISTRY.register("cooked_brown_mushroom", CookedBrownMushroomItem::new);
	public static final RegistryObject<Item> BLOCK_OF_CHARCOAL = block(RealWorldsModBlocks.BLOCK_OF_CHARCOAL);
	// COOKIE_DOUGH_BLOCK and COOKIE_BLOCK are storage-style blocks with their own items. They are
	// distinct from the COOKIE_DOUGH item above and the COOKIE item near the end, and stacks of
	// the block and the item forms never merge.
	public static final RegistryObject<Item> COOKIE_DOUGH_BLOCK = block(RealWorldsModBlocks.COOKIE_DOUGH_BLOCK);
	public static final RegistryObject<Item> COOKIE_BLOCK = block(RealWorldsModBlocks.COOKIE_BLOCK);
	public static final RegistryObject<Item> BLOCK_OF_SUN_STEEL = block(RealWorldsModBlocks.BLOCK_OF_SUN_STEEL);
	public static final RegistryObject<Item> ANDESITE_BRICKS = block(RealWorldsModBlocks.ANDESITE_BRICKS);
	public static final RegistryObject<Item> ANDESITE_BRICK_SLAB = block(RealWorldsModBlocks.ANDESITE_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_BRICK_STAIRS = block(RealWorldsModBlocks.ANDESITE_BRICK_STAIRS);
	public static final RegistryObject<Item> GRANITE_BRICKS = block(RealWorldsModBlocks.GRANITE_BRICKS);
	public static final RegistryObject<Item> GRANITE_BRICK_SLAB = block(RealWorldsModBlocks.GRANITE_BRICK_SLAB);
	public static final RegistryObject<Item> GRANITE_BRICK_STAIRS = block(RealWorldsModBlocks.GRANITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DIORITE_BRICKS = block(RealWorldsModBlocks.DIORITE_BRICKS);
	public static final RegistryObject<Item> DIORITE_BRICK_SLAB = block(RealWorldsModBlocks.DIORITE_BRICK_SLAB);
	public static final RegistryObject<Item> DIORITE_BRICK_STAIRS = block(RealWorldsModBlocks.DIORITE_BRICK_STAIRS);
	// The sand carpets are plain BlockItems. Their thin shape and the support they need underneath
	// come from the block. If nothing can hold them, placement is refused by the block state's
	// survival check.
	public static final RegistryObject<Item> SAND_CARPET = block(RealWorldsModBlocks.SAND_CARPET);
	public static final RegistryObject<Item> RED_SAND_CARPET = block(RealWorldsModBlocks.RED_SAND_CARPET);
	public static final RegistryObject<Item> SAHARA_SAND_CARPET = block(RealWorldsModBlocks.SAHARA_SAND_CARPET);
	// The smithing templates here and further down (relic, cold, hell) are each a plain item
	// class. What they upgrade is decided by smithing recipes in data that name these ids, not by
	// anything on these lines.
	public static final RegistryObject<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", AncientSmithingTemplateItem::new);
	public static final RegistryObject<Item> SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_PILLAR);
	/**
	 * The shrine exists as two separate blocks, and each needs its own entry here. Removing one
	 * drops only that variant's item.
	  * The lit and unlit shrines are two distinct blocks, so each gets its own item. A player can
	  * hold and place either state directly. Merging them into one block with a state property
	  * would remove one of these ids, and saved stacks of the removed id would no longer resolve.
	 */
	public static final RegistryObject<Item> HEROBRINE_SHRINE_OFF = block(RealWorldsModBlocks.HEROBRINE_SHRINE_OFF);
	// FILLED_SNAIL_SHELL is another class from SNAIL_SHELL above, so filling a shell has to
	// replace the stack with this item; an ItemStack never changes its Item in place.
	public static final RegistryObject<Item> FILLED_SNAIL_SHELL = REGISTRY.register("filled_snail_shell", FilledSnailShellItem::new);
	public static final RegistryObject<Item> COOKED_RED_MUSHROOM = REGISTRY.register("cooked_red_mushroom", () -> new CookedRedMushroomItem());
	// The quiver is created with a no-argument constructor reference like the entries around it.
	// Any storage or bow interaction is implemented in QuiverItem, since nothing is configured
	// here.
	public static final RegistryObject<Item> QUIVER = REGISTRY.register("quiver", QuiverItem::new);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.SANDSTONE_BRICK_WRITTEN_PILLAR);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WRITTEN_PILLAR = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WRITTEN_PILLAR);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(RealWorldsModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(RealWorldsModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> AMETHYST_SLAB = block(RealWorldsModBlocks.AMETHYST_SLAB);
	public static final RegistryObject<Item> AMETHYST_STAIRS = block(RealWorldsModBlocks.AMETHYST_STAIRS);
	// FIREFLY and NUDIBRANCH are ordinary eggs. As with every egg, the entity handle is read only
	// when the supplier runs, so the entity class is not loaded by declaring these fields.
	public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = REGISTRY.register("firefly_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.FIREFLY, -14145496, -4325597, new Item.Properties()));
	public static final RegistryObject<Item> NUDIBRANCH_SPAWN_EGG = REGISTRY.register("nudibranch_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.NUDIBRANCH, -4685205, -4493489, new Item.Properties()));
	/**
	 * This is the only entry made through doubleBlock instead of block.
	  * Uses the same two-tall placement as the dead bush above; the block's own placement rules
	  * still decide whether there is room.
	 */
	public static final RegistryObject<Item> CYAN_FLOWER_BUSH = doubleBlock(RealWorldsModBlocks.CYAN_FLOWER_BUSH);
	public static final RegistryObject<Item> BELL_ITEM = REGISTRY.register("bell_item", BellItemItem::new);
	public static final RegistryObject<Item> DART = REGISTRY.register("dart", DartItem::new);
	// GiftHatItem.Helmet::new is a constructor reference to the nested class. Like the new
	// X.Helmet() lambdas above, it compiles here only because Helmet is a static nested type with
	// a no-argument constructor.
	public static final RegistryObject<Item> GIFT_HAT_HELMET = REGISTRY.register("gift_hat_helmet", GiftHatItem.Helmet::new);
	// The open and closed sculk jaws are two blocks, so each gets its own item and either can be
	// placed directly. Each block drops whatever its own loot table names. The open and closed
	// items therefore do not merge into one stack.
	public static final RegistryObject<Item> SCULK_JAW_OPEN = block(RealWorldsModBlocks.SCULK_JAW_OPEN);
	public static final RegistryObject<Item> SCULK_JAW_CLOSED = block(RealWorldsModBlocks.SCULK_JAW_CLOSED);
	public static final RegistryObject<Item> PARTICLE_TUBE = REGISTRY.register("particle_tube", () -> new ParticleTubeItem());
	// Each wood gets three mosaic blocks, full, slab and stairs, registered in the same order for
	// oak through warped and later for cherry. The pattern is only a convention, since block()
	// checks nothing. A missing line leaves that block without an item.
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
	// Tiny cacti in red, pink and orange register here. Blue and yellow appear much later, and
	// white later still. Each colour is a separate block and item, so their stacks never merge.
	public static final RegistryObject<Item> RED_TINY_CACTUS = block(RealWorldsModBlocks.RED_TINY_CACTUS);
	public static final RegistryObject<Item> PINK_TINY_CACTUS = block(RealWorldsModBlocks.PINK_TINY_CACTUS);
	public static final RegistryObject<Item> ORANGE_TINY_CACTUS = block(RealWorldsModBlocks.ORANGE_TINY_CACTUS);
	public static final RegistryObject<Item> JACK_O_SOUL_LANTERN = block(RealWorldsModBlocks.JACK_O_SOUL_LANTERN);
	public static final RegistryObject<Item> REINFORCED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.REINFORCED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.MOLE, -9607586, -1921622, new Item.Properties()));
	public static final RegistryObject<Item> FLUTE_ITEM = REGISTRY.register("flute_item", FluteItemItem::new);
	public static final RegistryObject<Item> FLOWER_CROWN_HELMET = REGISTRY.register("flower_crown_helmet", FlowerCrownItem.Helmet::new);
	// The tiled glass pane is a plain BlockItem. Pane-to-pane connections come from the block
	// updating its own state after placement, not from the item.
	public static final RegistryObject<Item> TILED_GLASS = block(RealWorldsModBlocks.TILED_GLASS);
	public static final RegistryObject<Item> TILED_GLASS_PANE = block(RealWorldsModBlocks.TILED_GLASS_PANE);
	public static final RegistryObject<Item> SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.SANDSTONE_BRICK_WALL);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICK_WALL = block(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WALL);
	// WHITE_MUSHROOM is the placeable block. COOKED_WHITE_MUSHROOM further down is a separate
	// plain item, and no code here converts between them.
	public static final RegistryObject<Item> WHITE_MUSHROOM = block(RealWorldsModBlocks.WHITE_MUSHROOM);
	public static final RegistryObject<Item> TINTED_GLASSES_HELMET = REGISTRY.register("tinted_glasses_helmet", TintedGlassesItem.Helmet::new);
	public static final RegistryObject<Item> TINTED_MONOCLE_HELMET = REGISTRY.register("tinted_monocle_helmet", TintedMonocleItem.Helmet::new);
	public static final RegistryObject<Item> NETHERRACK_ROCKS = block(RealWorldsModBlocks.NETHERRACK_ROCKS);
	public static final RegistryObject<Item> NETHER_QUARTZ_ROCKS = block(RealWorldsModBlocks.NETHER_QUARTZ_ROCKS);
	public static final RegistryObject<Item> COBBLED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_SANDSTONE_COAL_ORE);
	public static final RegistryObject<Item> COBBLED_RED_SANDSTONE_COAL_ORE = block(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COAL_ORE);
	public static final RegistryObject<Item> CALCITE_WALL = block(RealWorldsModBlocks.CALCITE_WALL);
	// PAPYRUS_PLANT is a block with a BlockItem, while PAPYRUS above is a plain item from
	// PapyrusItem. They are two ids; holding one never places or yields the other through this
	// class.
	public static final RegistryObject<Item> PAPYRUS_PLANT = block(RealWorldsModBlocks.PAPYRUS_PLANT);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(RealWorldsModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> TUFF_WALL = block(RealWorldsModBlocks.TUFF_WALL);
	public static final RegistryObject<Item> SMOOTH_BASALT_WALL = block(RealWorldsModBlocks.SMOOTH_BASALT_WALL);
	public static final RegistryObject<Item> AMETHYST_WALL = block(RealWorldsModBlocks.AMETHYST_WALL);
	public static final RegistryObject<Item> END_STONE_WALL = block(RealWorldsModBlocks.END_STONE_WALL);
	public static final RegistryObject<Item> SMOOTH_PURPUR_PILLAR = block(RealWorldsModBlocks.SMOOTH_PURPUR_PILLAR);
	public static final RegistryObject<Item> NETHERRACK_SLAB = block(RealWorldsModBlocks.NETHERRACK_SLAB);
	public static final RegistryObject<Item> NETHERRACK_STAIRS = block(RealWorldsModBlocks.NETHERRACK_STAIRS);
	public static final RegistryObject<Item> NETHERRACK_WALL = block(RealWorldsModBlocks.NETHERRACK_WALL);
	public static final RegistryObject<Item> NETHER_BRICK_WALL = block(RealWorldsModBlocks.NETHER_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_SLAB = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_STAIRS = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_WALL = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_WALL);
	// The fence entries, here and for red nether brick further down, use a plain BlockItem. Fence
	// connections are resolved by the block's state after placement.
	public static final RegistryObject<Item> CRACKED_NETHER_BRICK_FENCE = block(RealWorldsModBlocks.CRACKED_NETHER_BRICK_FENCE);
	public static final RegistryObject<Item> NETHER_BRICK_PRESSURE_PLATE = block(RealWorldsModBlocks.NETHER_BRICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> NETHER_BRICK_BUTTON = block(RealWorldsModBlocks.NETHER_BRICK_BUTTON);
	// Stone tiles and their mossy and cracked variants each come as full block, slab and stairs.
	// Every variant is a separate block and item, registered in that order.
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
	// Bedrock slab, stairs and wall are ordinary BlockItems too. Nothing here limits who may hold
	// or place them. How hard they are to break is a property of the blocks alone.
	public static final RegistryObject<Item> BEDROCK_SLAB = block(RealWorldsModBlocks.BEDROCK_SLAB);
	public static final RegistryObject<Item> BEDROCK_STAIRS = block(RealWorldsModBlocks.BEDROCK_STAIRS);
	public static final RegistryObject<Item> BEDROCK_WALL = block(RealWorldsModBlocks.BEDROCK_WALL);
	// The hallowed logs and stems use a plain BlockItem. Axis or facing on placement, if the block
	// has it, is chosen by the block from the click, so no log-specific item is required.
	public static final RegistryObject<Item> HALLOWED_OAK_LOG = block(RealWorldsModBlocks.HALLOWED_OAK_LOG);
	public static final RegistryObject<Item> HALLOWED_BIRCH_LOG = block(RealWorldsModBlocks.HALLOWED_BIRCH_LOG);
	public static final RegistryObject<Item> HALLOWED_SPRUCE_LOG = block(RealWorldsModBlocks.HALLOWED_SPRUCE_LOG);
	public static final RegistryObject<Item> HALLOWED_JUNGLE_LOG = block(RealWorldsModBlocks.HALLOWED_JUNGLE_LOG);
	public static final RegistryObject<Item> HALLOWED_DARK_OAK_LOG = block(RealWorldsModBlocks.HALLOWED_DARK_OAK_LOG);
	public static final RegistryObject<Item> HALLOWED_ACACIA_LOG = block(RealWorldsModBlocks.HALLOWED_ACACIA_LOG);
	public static final RegistryObject<Item> HALLOWED_MANGROVE_LOG = block(RealWorldsModBlocks.HALLOWED_MANGROVE_LOG);
	public static final RegistryObject<Item> GLASS_HAT_HELMET = REGISTRY.register("glass_hat_helmet", () -> new GlassHatItem.Helmet());
	public static final RegistryObject<Item> HALLOWED_WARPED_STEM = block(RealWorldsModBlocks.HALLOWED_WARPED_STEM);
	public static final RegistryObject<Item> HALLOWED_CRIMSON_STEM = block(RealWorldsModBlocks.HALLOWED_CRIMSON_STEM);
	// EMERALD_ROCKS is the block and EMERALD_SHARD the item registered next to it. The rocks do
	// not drop shards by anything stated here; drops come from the block's loot table.
	public static final RegistryObject<Item> EMERALD_ROCKS = block(RealWorldsModBlocks.EMERALD_ROCKS);
	public static final RegistryObject<Item> EMERALD_SHARD = REGISTRY.register("emerald_shard", () -> new EmeraldShardItem());
	public static final RegistryObject<Item> DIAMOND_ROCKS = block(RealWorldsModBlocks.DIAMOND_ROCKS);
	public static final RegistryObject<Item> DIAMOND_SHARD = REGISTRY.register("diamond_shard", () -> new DiamondShardItem());
	public static final RegistryObject<Item> LAPIS_LAZULI_ROCKS = block(RealWorldsModBlocks.LAPIS_LAZULI_ROCKS);
	// LUMP_OF_COAL, and NETHERITE_SHEET below, are plain items placed next to their rocks blocks
	// only in the listing. Neither is tied to those blocks by this code.
	public static final RegistryObject<Item> LUMP_OF_COAL = REGISTRY.register("lump_of_coal", () -> new LumpOfCoalItem());
	public static final RegistryObject<Item> NETHERITE_ROCKS = block(RealWorldsModBlocks.NETHERITE_ROCKS);
	public static final RegistryObject<Item> NETHERITE_SHEET = REGISTRY.register("netherite_sheet", () -> new NetheriteSheetItem());
	public static final RegistryObject<Item> COAL_ROCKS = block(RealWorldsModBlocks.COAL_ROCKS);
	public static final RegistryObject<Item> REDSTONE_ROCKS = block(RealWorldsModBlocks.REDSTONE_ROCKS);
	public static final RegistryObject<Item> NETHERRACK_GOLD_ROCKS = block(RealWorldsModBlocks.NETHERRACK_GOLD_ROCKS);
	public static final RegistryObject<Item> DRIPSTONE_SLAB = block(RealWorldsModBlocks.DRIPSTONE_SLAB);
	public static final RegistryObject<Item> DRIPSTONE_STAIRS = block(RealWorldsModBlocks.DRIPSTONE_STAIRS);
	// The flowering sets mirror the mossy and cracked sets: cobblestone, stone bricks, bricks,
	// tiles and deepslate bricks, each with slab and stairs and sometimes a wall. Every variant
	// needs its own block() line, because block() is never applied in bulk.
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
	// The possessed gatekeeper egg follows the same supplier pattern as the other eggs. Its entity
	// handle is resolved only when the item registry event runs this lambda.
	public static final RegistryObject<Item> POSSESSED_GATEKEEPER_SPAWN_EGG = REGISTRY.register("possessed_gatekeeper_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.POSSESSED_GATEKEEPER, -9810360, -12454782, new Item.Properties()));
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
	// Cherry mosaic and its slab and stairs extend the mosaic family above. HALLOWED_CHERRY_LOG on
	// the next lines extends the hallowed logs, placed apart from the rest of its family.
	public static final RegistryObject<Item> CHERRY_MOSAIC = block(RealWorldsModBlocks.CHERRY_MOSAIC);
	public static final RegistryObject<Item> CHERRY_MOSAIC_SLAB = block(RealWorldsModBlocks.CHERRY_MOSAIC_SLAB);
	public static final RegistryObject<Item> CHERRY_MOSAIC_STAIRS = block(RealWorldsModBlocks.CHERRY_MOSAIC_STAIRS);
	public static final RegistryObject<Item> HALLOWED_CHERRY_LOG = block(RealWorldsModBlocks.HALLOWED_CHERRY_LOG);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> NETHERRACK_CORE_ORE = block(RealWorldsModBlocks.NETHERRACK_CORE_ORE);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_STAIRS);
	// The pillow flowers are plain BlockItems like the other flowers. Placement validity is
	// checked against the block state's survival rule at the target position.
	public static final RegistryObject<Item> WHITE_PILLOW_FLOWER = block(RealWorldsModBlocks.WHITE_PILLOW_FLOWER);
	public static final RegistryObject<Item> PURPLE_PILLOW_FLOWER = block(RealWorldsModBlocks.PURPLE_PILLOW_FLOWER);
	public static final RegistryObject<Item> SAHARA_SANDSTONE = block(RealWorldsModBlocks.SAHARA_SANDSTONE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SAHARA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_WALL = block(RealWorldsModBlocks.SAHARA_SANDSTONE_WALL);
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE);
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_SLAB = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SMOOTH_SAHARA_SANDSTONE_STAIRS = block(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> CACTUS_SLICE = REGISTRY.register("cactus_slice", () -> new CactusSliceItem());
	// MIXED_ORE and DEEPSLATE_MIXED_ORE are two separate blocks with two items. What mining either
	// one yields is decided by its loot table.
	public static final RegistryObject<Item> MIXED_ORE = block(RealWorldsModBlocks.MIXED_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MIXED_ORE = block(RealWorldsModBlocks.DEEPSLATE_MIXED_ORE);
	public static final RegistryObject<Item> REINFORCED_STONE_BRICKS = block(RealWorldsModBlocks.REINFORCED_STONE_BRICKS);
	public static final RegistryObject<Item> COOKED_WHITE_MUSHROOM = REGISTRY.register("cooked_white_mushroom", () -> new CookedWhiteMushroomItem());
	public static final RegistryObject<Item> CLOVER_BOWL = REGISTRY.register("clover_bowl", () -> new CloverBowlItem());
	public static final RegistryObject<Item> GOLD_ORE_GRAVEL = block(RealWorldsModBlocks.GOLD_ORE_GRAVEL);
	// PET_ROCK is a block item. PET_ROCK_EYES_HELMET further down is a separate wearable class,
	// and no code here links the two.
	public static final RegistryObject<Item> PET_ROCK = block(RealWorldsModBlocks.PET_ROCK);
	/**
	 * The snow_lost eggs share -3151897 as the base color, so they tell apart only by their spot
	 * color. Keep those second values distinct if more variants are added.
	  * The four Snow Lost eggs share the same first color and differ only in the second one.
	  * Reusing a color across eggs is allowed; the colors are not keys and need not be unique.
	 */
	public static final RegistryObject<Item> SNOW_LOST_SPAWN_EGG = REGISTRY.register("snow_lost_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST, -3151897, -9459329, new Item.Properties()));
	// SNOW_HEART_BLOCK is a block, while SNOW_LOST_HEART further down is a plain item. They are
	// separate ids, and neither is converted into the other here.
	public static final RegistryObject<Item> SNOW_HEART_BLOCK = block(RealWorldsModBlocks.SNOW_HEART_BLOCK);
	public static final RegistryObject<Item> SNOW_LOST_THROWER_SPAWN_EGG = REGISTRY.register("snow_lost_thrower_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SNOW_LOST_THROWER, -3151897, -7165586, new Item.Properties()));
	// This top hat is a Helmet nested type like the other hats. It sits among the snow lost eggs
	// only by listing order, which has no effect on how it is looked up.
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
	// A plain item, separate from SNOW_HEART_BLOCK above. Any conversion between the heart item
	// and the heart block has to come from recipes or item code.
	public static final RegistryObject<Item> SNOW_LOST_HEART = REGISTRY.register("snow_lost_heart", () -> new SnowLostHeartItem());
	public static final RegistryObject<Item> POLISHED_STONE = block(RealWorldsModBlocks.POLISHED_STONE);
	public static final RegistryObject<Item> POLISHED_STONE_SLAB = block(RealWorldsModBlocks.POLISHED_STONE_SLAB);
	public static final RegistryObject<Item> POLISHED_STONE_STAIRS = block(RealWorldsModBlocks.POLISHED_STONE_STAIRS);
	// The dune spider egg is split across two lines only for width; the supplier is the same
	// one-expression lambda as on the other eggs.
	public static final RegistryObject<Item> DUNE_SPIDER_SPAWN_EGG = REGISTRY.register("dune_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.DUNE_SPIDER, -9091539, -6616309, new Item.Properties()));
	// COPPER_CARROT uses a constructor reference. Any food values or effects are set inside
	// CopperCarrotItem, since no properties are passed from here.
	public static final RegistryObject<Item> COPPER_CARROT = REGISTRY.register("copper_carrot", CopperCarrotItem::new);
	public static final RegistryObject<Item> DESERT_ANT_SPAWN_EGG = REGISTRY.register("desert_ant_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.DESERT_ANT, -7972288, -14606047, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_ANT_HILL_SAND = block(RealWorldsModBlocks.DESERT_ANT_HILL_SAND);
	public static final RegistryObject<Item> STONE_LAMP = block(RealWorldsModBlocks.STONE_LAMP);
	// The argument wraps onto the next line only for width. It is still one block() call that
	// reads the handle's id immediately.
	public static final RegistryObject<Item> SMOOTH_SANDSTONE_PILLAR = block(
			RealWorldsModBlocks.SMOOTH_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_RED_SANDSTONE_PILLAR = block(
			RealWorldsModBlocks.SMOOTH_RED_SANDSTONE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_QUARTZ_PILLAR = block(RealWorldsModBlocks.SMOOTH_QUARTZ_PILLAR);
	public static final RegistryObject<Item> BLUE_TINY_CACTUS = block(RealWorldsModBlocks.BLUE_TINY_CACTUS);
	public static final RegistryObject<Item> YELLOW_TINY_CACTUS = block(RealWorldsModBlocks.YELLOW_TINY_CACTUS);
	// A door is two blocks tall, so it goes through doubleBlock(), while the trapdoor on the next
	// line is a single block and uses block(). Vanilla doors are also placed through
	// DoubleHighBlockItem. Switching this entry to block() would drop the step that clears the
	// space above.
	public static final RegistryObject<Item> SANDSTONE_DOOR = doubleBlock(RealWorldsModBlocks.SANDSTONE_DOOR);
	// A trapdoor occupies one block, so the plain BlockItem from block() is enough. Its facing and
	// half come from the block's state at placement.
	public static final RegistryObject<Item> SANDSTONE_TRAPDOOR = block(RealWorldsModBlocks.SANDSTONE_TRAPDOOR);
	/**
	 * The path string, not the field or class name, becomes the saved item ID. Changing
	 * "miner_helmet_helmet" would leave existing stacks in saved worlds pointing at an unknown
	 * item. Renaming the field or MinerHelmetItem alone does not affect saves.
	  * The doubled word in "miner_helmet_helmet" comes from the item name followed by the slot
	  * suffix. It is the real id and must stay as written to keep matching saved stacks and
	  * resource files.
	 */
	public static final RegistryObject<Item> MINER_HELMET_HELMET = REGISTRY.register("miner_helmet_helmet",
			MinerHelmetItem.Helmet::new);
	// The altars are three separate blocks, one each for sandstone, red sandstone and sahara
	// sandstone. Any altar behaviour lives in those block classes.
	public static final RegistryObject<Item> SANDSTONE_ALTAR = block(RealWorldsModBlocks.SANDSTONE_ALTAR);
	public static final RegistryObject<Item> RED_SANDSTONE_ALTAR = block(RealWorldsModBlocks.RED_SANDSTONE_ALTAR);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_ALTAR = block(RealWorldsModBlocks.SAHARA_SANDSTONE_ALTAR);
	// Iron, gold and netherite bricks, with their slabs and stairs, are all plain BlockItems.
	// Silver and sun bricks follow the same three-entry pattern further down.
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
	// FABRIC is the uncoloured fabric id. The coloured fabrics register separately under ids that
	// start with the colour name.
	public static final RegistryObject<Item> FABRIC = REGISTRY.register("fabric", FabricItem::new);
	public static final RegistryObject<Item> ANCIENT_FABRIC = REGISTRY.register("ancient_fabric",
			AncientFabricItem::new);
	public static final RegistryObject<Item> DRIVERS_HAT_HELMET = REGISTRY.register("drivers_hat_helmet",
			DriversHatItem.Helmet::new);
	public static final RegistryObject<Item> FEDORA_HELMET = REGISTRY.register("fedora_helmet", FedoraItem.Helmet::new);
	// The dynamite variants are distinct classes: plain, golden, enchanted golden, golden clock,
	// golden ender and golden dark matter. Their ids differ only by prefix. Data meant for all of
	// them has to list each id or use a tag.
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", DynamiteItem::new);
	public static final RegistryObject<Item> GOLDEN_DYNAMITE = REGISTRY.register("golden_dynamite",
			GoldenDynamiteItem::new);
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_DYNAMITE = REGISTRY.register(
			"enchanted_golden_dynamite", EnchantedGoldenDynamiteItem::new);
	public static final RegistryObject<Item> GOLDEN_CLOCK_DYNAMITE = REGISTRY.register("golden_clock_dynamite",
			GoldenClockDynamiteItem::new);
	// PLANK_GOLEM_ATTACK sits between the dynamite entries only by listing order. Its supplier
	// runs at that point in the registry event, and that order affects nothing else.
	public static final RegistryObject<Item> PLANK_GOLEM_ATTACK = REGISTRY.register("plank_golem_attack",
			PlankGolemAttackItem::new);
	public static final RegistryObject<Item> GOLDEN_ENDER_DYNAMITE = REGISTRY.register("golden_ender_dynamite",
			GoldenEnderDynamiteItem::new);
	// The blowpipe and the DART item above are separate classes. Any use of darts by the blowpipe
	// must be coded in those classes, because this register does not link them.
	public static final RegistryObject<Item> BLOWPIPE = REGISTRY.register("blowpipe", BlowpipeItem::new);
	public static final RegistryObject<Item> GOLDEN_DARK_MATTER_DYNAMITE = REGISTRY.register(
			"golden_dark_matter_dynamite", GoldenDarkMatterDynamiteItem::new);
	public static final RegistryObject<Item> HARD_SNOWBALL = REGISTRY.register("hard_snowball", HardSnowballItem::new);
	// Each cleopatra variant is its own class and id: copper, iron, gold and netherite, then
	// netherite with spike, auto, flame and their combinations. An ItemStack never changes its
	// Item, so switching variant means replacing the stack with a different item.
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
	public static final RegistryObject<Item> CRACKERS = REGISTRY.register("crackers", () -> new CrackersItem());
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_AUTO = REGISTRY.register(
			"netherite_ancient_cleopatra_spike_auto", NetheriteAncientCleopatraSpikeAutoItem::new);
	public static final RegistryObject<Item> NETHERITE_ANCIENT_CLEOPATRA_SPIKE_FLAME = REGISTRY.register(
			"netherite_ancient_cleopatra_spike_flame", NetheriteAncientCleopatraSpikeFlameItem::new);
	/**
	 * Each armour piece is a separate item with its own path. The chestplate, leggings and boots
	 * come from nested classes of one outer class, and each piece needs its own register call.
	  * The dyed clothes sets have no helmet entry, only chestplate, leggings and boots. The sixteen
	  * colors follow the same three-line pattern, so a new color needs all three lines and a
	  * matching item class with those nested classes.
	 */
	public static final RegistryObject<Item> WHITE_CLOTHES_CHESTPLATE = REGISTRY.register("white_clothes_chestplate",
			WhiteClothesItem.Chestplate::new);
	public static final RegistryObject<Item> WHITE_CLOTHES_LEGGINGS = REGISTRY.register("white_clothes_leggings",
			WhiteClothesItem.Leggings::new);
	public static final RegistryObject<Item> WHITE_CLOTHES_BOOTS = REGISTRY.register("white_clothes_boots",
			WhiteClothesItem.Boots::new);
	// LIGHT_GRAY_FABRIC registers just before the light gray clothes it pairs with by name.
	// Nothing here makes one depend on the other. The order only fixes when each supplier runs.
	public static final RegistryObject<Item> LIGHT_GRAY_FABRIC = REGISTRY.register("light_gray_fabric",
			LightGrayFabricItem::new);
	/**
	 * The path says light_gray_clothes while the class is LightGrayFabricClothesItem. Only the
	 * string is stored in worlds and referenced by recipes and models, so the two can differ
	 * freely. Keep the string if the class is renamed.
	  * The ids use "light_gray_clothes" while the class is LightGrayFabricClothesItem. The saved id
	  * is the literal string, so the class name can differ without affecting worlds.
	 */
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_CHESTPLATE = REGISTRY.register(
			"light_gray_clothes_chestplate", LightGrayFabricClothesItem.Chestplate::new);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_LEGGINGS = REGISTRY.register(
			"light_gray_clothes_leggings", LightGrayFabricClothesItem.Leggings::new);
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTHES_BOOTS = REGISTRY.register("light_gray_clothes_boots",
			LightGrayFabricClothesItem.Boots::new);
	// GRAY_FABRIC and the gray clothes follow the same pattern as light gray above: one plain
	// fabric item, then three slot items from nested classes of GrayClothesItem.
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
	// SCISSORS is a plain item with a constructor reference. Anything it cuts or shears is
	// implemented in ScissorsItem.
	public static final RegistryObject<Item> SCISSORS = REGISTRY.register("scissors", ScissorsItem::new);
	/**
	 * Like the other eggs, this one resolves CRAWLER only through its RegistryObject, so the field
	 * order between this class and RealWorldsModEntities does not matter at class initialization.
	  * The entity supplier must produce a Mob subtype, because ForgeSpawnEggItem's constructor
	  * requires that. An entity registered as a non-Mob type would not compile here.
	 */
	public static final RegistryObject<Item> CRAWLER_SPAWN_EGG = REGISTRY.register("crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.CRAWLER, -11122581, -8796466, new Item.Properties()));
	// The remaining dye fabrics register in one run. Together with LIGHT_GRAY, GRAY and BLACK
	// above, every dye colour except white has a *_fabric id here. The plain FABRIC id exists
	// alongside them.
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
	// WITCH_HAT here and DWELLER_WITCH_HAT further down are separate classes and ids. Both are
	// Helmet nested types, so each occupies the same armour slot its class defines.
	public static final RegistryObject<Item> WITCH_HAT_HELMET = REGISTRY.register("witch_hat_helmet",
			WitchHatItem.Helmet::new);
	public static final RegistryObject<Item> VEILED_WIDE_HAT_HELMET = REGISTRY.register("veiled_wide_hat_helmet",
			VeiledWideHatItem.Helmet::new);
	// Brown and red clothes follow the three-slot pattern set by the white clothes, each slot
	// built from its own nested class through a constructor reference.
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
	  * Wearables are registered as one nested class per armor slot of their item class, and the
	  * registry name ends with the slot (_helmet, _chestplate, _leggings, _boots). The suffix is
	  * part of the saved id, so "real_estate_agent_top_hat_helmet" must keep its ending even though
	  * the item is a hat.
	 */
	public static final RegistryObject<Item> REAL_ESTATE_AGENT_TOP_HAT_HELMET = REGISTRY
			.register("real_estate_agent_top_hat_helmet", RealEstateAgentTopHatItem.Helmet::new);
	// SUN_INGOT and SUN_NUGGET are plain items. SUN_DUST above and BLOCK_OF_SUN_STEEL are
	// registered elsewhere, and nothing here ties the four together.
	public static final RegistryObject<Item> SUN_INGOT = REGISTRY.register("sun_ingot", SunIngotItem::new);
	public static final RegistryObject<Item> SUN_NUGGET = REGISTRY.register("sun_nugget", SunNuggetItem::new);
	public static final RegistryObject<Item> SUN_MONOCLE_HELMET = REGISTRY.register("sun_monocle_helmet", () -> new SunMonocleItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_MONOCLE_HELMET = REGISTRY.register("netherite_monocle_helmet", () -> new NetheriteMonocleItem.Helmet());
	// Sun bricks, slab and stairs are three separate blocks with three items, matching the iron,
	// gold and netherite brick sets above.
	public static final RegistryObject<Item> SUN_BRICKS = block(RealWorldsModBlocks.SUN_BRICKS);
	public static final RegistryObject<Item> SUN_BRICK_SLAB = block(RealWorldsModBlocks.SUN_BRICK_SLAB);
	public static final RegistryObject<Item> SUN_BRICK_STAIRS = block(RealWorldsModBlocks.SUN_BRICK_STAIRS);
	/**
	 * Entries register in the order they are declared. Reordering them changes nothing that is
	 * saved, because worlds key items by id, not by position.
	  * Anubis clothes register all four slots, helmet through boots, each as a separate id.
	  * Removing one slot's line removes that id from the game, while the other three keep working.
	 */
	public static final RegistryObject<Item> ANUBIS_CLOTHES_HELMET = REGISTRY.register("anubis_clothes_helmet", () -> new AnubisClothesItem.Helmet());
	public static final RegistryObject<Item> ANUBIS_CLOTHES_CHESTPLATE = REGISTRY.register("anubis_clothes_chestplate", () -> new AnubisClothesItem.Chestplate());
	public static final RegistryObject<Item> ANUBIS_CLOTHES_LEGGINGS = REGISTRY.register("anubis_clothes_leggings", () -> new AnubisClothesItem.Leggings());
	public static final RegistryObject<Item> ANUBIS_CLOTHES_BOOTS = REGISTRY.register("anubis_clothes_boots", () -> new AnubisClothesItem.Boots());
	// Stormtrooper clothes, like Anubis and Seth clothes, register all four slots. The dyed
	// clothes sets register only chestplate, leggings and boots.
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_HELMET = REGISTRY.register("stormtrooper_clothes_helmet", () -> new StormtrooperClothesItem.Helmet());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_CHESTPLATE = REGISTRY.register("stormtrooper_clothes_chestplate", () -> new StormtrooperClothesItem.Chestplate());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_LEGGINGS = REGISTRY.register("stormtrooper_clothes_leggings", () -> new StormtrooperClothesItem.Leggings());
	public static final RegistryObject<Item> STORMTROOPER_CLOTHES_BOOTS = REGISTRY.register("stormtrooper_clothes_boots", () -> new StormtrooperClothesItem.Boots());
	// The lit frost shine lamp is a different block from FROST_SHINE_REDSTONE_LAMP above, so it
	// has its own item and can be held and placed already lit.
	public static final RegistryObject<Item> LIT_FROST_SHINE_REDSTONE_LAMP = block(RealWorldsModBlocks.LIT_FROST_SHINE_REDSTONE_LAMP);
	/**
	 * The id "was_sceptre" is what worlds save and what recipes, models and lang keys look up. The
	 * field name and the AnubisStaffItem class name play no part in that. Renaming the string
	 * orphans existing stacks.
	  * The registry name and the class name differ. The saved id is "was_sceptre", and the class
	  * can be renamed or replaced without affecting saved stacks, as long as this literal stays the
	  * same.
	 */
	public static final RegistryObject<Item> WAS_SCEPTRE = REGISTRY.register("was_sceptre", () -> new AnubisStaffItem());
	// CHEESE and CHEESE_SLICE, near the end, are two plain items. Slicing, if it exists, has to
	// come from recipes or item code naming both ids.
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	/**
	 * The id string is spelled "pastorized" and is the saved key. Changing its spelling makes
	 * items already in worlds unknown, just as renaming any other id would.
	  * The registry name is the literal string, spelled exactly as written. Models, textures, lang
	  * entries and recipes must use the same spelling to find this item.
	 */
	public static final RegistryObject<Item> PASTORIZED_MILK = REGISTRY.register("pastorized_milk", () -> new PastorizedMilkItem());
	// YEAST is a plain item with a lambda supplier. It behaves exactly like a constructor
	// reference would.
	public static final RegistryObject<Item> YEAST = REGISTRY.register("yeast", () -> new YeastItem());
	public static final RegistryObject<Item> PORCELAIN_MIX = REGISTRY.register("porcelain_mix", () -> new PorcelainMixItem());
	public static final RegistryObject<Item> WHITE_TINY_CACTUS = block(RealWorldsModBlocks.WHITE_TINY_CACTUS);
	// NETHER_CORE_FRAGMENT is a plain item, while NETHERRACK_CORE_ORE above is a block. Drops from
	// that ore come from its loot table, not from this line.
	public static final RegistryObject<Item> NETHER_CORE_FRAGMENT = REGISTRY.register("nether_core_fragment", () -> new NetherCoreFragmentItem());
	public static final RegistryObject<Item> DEEPSLATE_LAMP = block(RealWorldsModBlocks.DEEPSLATE_LAMP);
	// The chair places through a plain BlockItem. Sitting or any other interaction belongs to the
	// block class.
	public static final RegistryObject<Item> OAK_CHAIR = block(RealWorldsModBlocks.OAK_CHAIR);
	public static final RegistryObject<Item> SWEET_BERRY_BOWL = REGISTRY.register("sweet_berry_bowl", () -> new SweetBerryBowlItem());
	// The dweller witch has this egg and a separate DWELLER_WITCH_HAT_HELMET two lines down. They
	// share a name prefix only; the hat is a Helmet nested class with no link to the entity.
	public static final RegistryObject<Item> DWELLER_WITCH_SPAWN_EGG = REGISTRY.register("dweller_witch_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.DWELLER_WITCH, -9138371, -6784394, new Item.Properties()));
	// Passes the same two colours as PHARAOH_SUBORDINATE_SPAWN_EGG, -5541300 and -1333698, so the
	// two eggs are tinted identically.
	public static final RegistryObject<Item> SLAVE_SPAWN_EGG = REGISTRY.register("slave_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SLAVE, -5541300, -1333698, new Item.Properties()));
	public static final RegistryObject<Item> DWELLER_WITCH_HAT_HELMET = REGISTRY.register("dweller_witch_hat_helmet", () -> new DwellerWitchHatItem.Helmet());
	/**
	 * The same colour rule applies here. -16735068 is 0xFF00A3A4, and -5015202 is 0xFFB3795E.
	  * A Properties object is created fresh for every egg, as for every item in this class. Any
	  * later builder call on it therefore affects only this item.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.HEROBRINE, -16735068, -5015202, new Item.Properties()));
	// Orange through pink clothes repeat the three-slot pattern with lambdas instead of
	// constructor references. Both styles call the same no-argument constructors.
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
	  * Two-tall plants go through doubleBlock() rather than block(). The DoubleHighBlockItem
	  * replaces the position above the clicked spot with air, or with water if water is there,
	  * before the block is placed. This lets a two-part block put its upper half there during
	  * placement. A plain BlockItem here would skip that step.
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
	// These two cracked chiseled variants add to the mossy and flowering chiseled stone bricks
	// above. Each is a single block with no slab or stairs here.
	public static final RegistryObject<Item> CRACKED_MOSSY_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_MOSSY_CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_FLOWERING_CHISELED_STONE_BRICKS = block(RealWorldsModBlocks.CRACKED_FLOWERING_CHISELED_STONE_BRICKS);
	// Sun steel tools include a hammer along with the usual five tools. As with the other tool
	// sets, each is its own class with a no-argument constructor.
	public static final RegistryObject<Item> SUN_STEEL_PICKAXE = REGISTRY.register("sun_steel_pickaxe", () -> new SunSteelPickaxeItem());
	public static final RegistryObject<Item> SUN_STEEL_SWORD = REGISTRY.register("sun_steel_sword", () -> new SunSteelSwordItem());
	public static final RegistryObject<Item> SUN_STEEL_AXE = REGISTRY.register("sun_steel_axe", () -> new SunSteelAxeItem());
	public static final RegistryObject<Item> SUN_STEEL_SHOVEL = REGISTRY.register("sun_steel_shovel", () -> new SunSteelShovelItem());
	public static final RegistryObject<Item> SUN_STEEL_HOE = REGISTRY.register("sun_steel_hoe", () -> new SunSteelHoeItem());
	public static final RegistryObject<Item> SUN_STEEL_HAMMER = REGISTRY.register("sun_steel_hammer", () -> new SunSteelHammerItem());
	public static final RegistryObject<Item> GRASS_SPROUTS = block(RealWorldsModBlocks.GRASS_SPROUTS);
	public static final RegistryObject<Item> GRASS_ROOTS = block(RealWorldsModBlocks.GRASS_ROOTS);
	// RED_NETHER_BRICK is a plain item. The red nether brick blocks that follow are separate
	// blocks with BlockItems, and no recipe link is expressed here.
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
	// A wearable built from PetRockEyesItem.Helmet. It is unrelated in code to the PET_ROCK block
	// above.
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
	// Packed snow, slab, stairs and wall are four separate blocks with four items, registered in
	// that order.
	public static final RegistryObject<Item> PACKED_SNOW = block(RealWorldsModBlocks.PACKED_SNOW);
	public static final RegistryObject<Item> PACKED_SNOW_SLAB = block(RealWorldsModBlocks.PACKED_SNOW_SLAB);
	public static final RegistryObject<Item> PACKED_SNOW_STAIRS = block(RealWorldsModBlocks.PACKED_SNOW_STAIRS);
	public static final RegistryObject<Item> PACKED_SNOW_WALL = block(RealWorldsModBlocks.PACKED_SNOW_WALL);
	// The Seth egg shares its first colour, -5541300, with the Anubis, pharaoh subordinate and
	// slave eggs. Its second colour is -441312.
	public static final RegistryObject<Item> SETH_SPAWN_EGG = REGISTRY.register("seth_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SETH, -5541300, -441312, new Item.Properties()));
	// The Seth clothes cover all four armour slots, each from a nested class of SethClothesItem.
	// The id suffix matches the slot of the class it names.
	public static final RegistryObject<Item> SETH_CLOTHES_HELMET = REGISTRY.register("seth_clothes_helmet", () -> new SethClothesItem.Helmet());
	public static final RegistryObject<Item> SETH_CLOTHES_CHESTPLATE = REGISTRY.register("seth_clothes_chestplate", () -> new SethClothesItem.Chestplate());
	public static final RegistryObject<Item> SETH_CLOTHES_LEGGINGS = REGISTRY.register("seth_clothes_leggings", () -> new SethClothesItem.Leggings());
	public static final RegistryObject<Item> SETH_CLOTHES_BOOTS = REGISTRY.register("seth_clothes_boots", () -> new SethClothesItem.Boots());
	// SETH_THUNDERBOLT and SUN_PHARAOH_THUNDERBOLT are two separate classes and ids. Anything they
	// share must be coded in those classes.
	public static final RegistryObject<Item> SETH_THUNDERBOLT = REGISTRY.register("seth_thunderbolt", () -> new SethThunderboltItem());
	public static final RegistryObject<Item> SUN_PHARAOH_THUNDERBOLT = REGISTRY.register("sun_pharaoh_thunderbolt", () -> new SunPharaohThunderboltItem());
	// CLOUD_BLOCK places through a plain BlockItem. Collision or other behaviour belongs to the
	// block.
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
	// The cup shells in white, blue and pink here, with green and purple a little further down,
	// are separate blocks with their own items.
	public static final RegistryObject<Item> WHITE_CUP_SHELL = block(RealWorldsModBlocks.WHITE_CUP_SHELL);
	public static final RegistryObject<Item> BLUE_CUP_SHELL = block(RealWorldsModBlocks.BLUE_CUP_SHELL);
	public static final RegistryObject<Item> PINK_CUP_SHELL = block(RealWorldsModBlocks.PINK_CUP_SHELL);
	public static final RegistryObject<Item> DEEPSLATE_PATH = block(RealWorldsModBlocks.DEEPSLATE_PATH);
	public static final RegistryObject<Item> CUP_SHELL_PATH = block(RealWorldsModBlocks.CUP_SHELL_PATH);
	public static final RegistryObject<Item> NETHER_STAR_SHARD = REGISTRY.register("nether_star_shard", () -> new NetherStarShardItem());
	// These three discs, like the desert and cave discs above, are each their own class. Whatever
	// sound each plays is set in that class.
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
	// DRY_SEEDS, like the tomato, grass, mycelium and nylium seeds near the end, is a plain item.
	// Planting behaviour, if any, lives in its class.
	public static final RegistryObject<Item> DRY_SEEDS = REGISTRY.register("dry_seeds", () -> new DrySeedsItem());
	// The three nature items are separate classes. Whatever each does when used is implemented
	// there, because nothing is configured on these lines.
	public static final RegistryObject<Item> NATURE_BURST = REGISTRY.register("nature_burst", () -> new NatureBurstItem());
	public static final RegistryObject<Item> NATURE_GIVER = REGISTRY.register("nature_giver", () -> new NatureGiverItem());
	public static final RegistryObject<Item> NATURE_ENRICHER = REGISTRY.register("nature_enricher", () -> new NatureEnricherItem());
	public static final RegistryObject<Item> QUICKSTRIKE = REGISTRY.register("quickstrike", () -> new QuickstrikeItem());
	public static final RegistryObject<Item> RELIC_SMITHING_TEMPLATE = REGISTRY.register("relic_smithing_template", () -> new RelicSmithingTemplateItem());
	public static final RegistryObject<Item> SONICSTRIKE = REGISTRY.register("sonicstrike", () -> new SonicstrikeItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> HOLY_ALLOY = REGISTRY.register("holy_alloy", () -> new HolyAlloyItem());
	public static final RegistryObject<Item> SINISTER_ALLOY = REGISTRY.register("sinister_alloy", () -> new SinisterAlloyItem());
	// The demolisher egg shares its first colour, -3151897, with the four snow lost eggs. Its
	// second colour, -6053203, is the only one that sets it apart.
	public static final RegistryObject<Item> DEMOLISHER_SPAWN_EGG = REGISTRY.register("demolisher_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.DEMOLISHER, -3151897, -6053203, new Item.Properties()));
	// The frost shine ingot, nugget and tools are scattered: ingot here, sword, nugget, pickaxe
	// and axe just below, shovel, hoe and hammer near the end. Listing order has no effect, so the
	// scattering changes nothing at runtime.
	public static final RegistryObject<Item> FROST_SHINE_INGOT = REGISTRY.register("frost_shine_ingot", () -> new FrostShineIngotItem());
	// POWER_ROD and ICE_SPIKES are plain BlockItems. Any redstone or damage behaviour comes from
	// their blocks.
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
	// Each of these boots registers only a Boots nested class and no other slot. The id ends in
	// _boots_boots because the literal repeats the slot word.
	public static final RegistryObject<Item> THOT_BOOTS_BOOTS = REGISTRY.register("thot_boots_boots", () -> new ThotBootsItem.Boots());
	public static final RegistryObject<Item> NEPTUNE_BOOTS_BOOTS = REGISTRY.register("neptune_boots_boots", () -> new NeptuneBootsItem.Boots());
	public static final RegistryObject<Item> HELL_BOOTS_BOOTS = REGISTRY.register("hell_boots_boots", () -> new HellBootsItem.Boots());
	public static final RegistryObject<Item> BUILDER_BOOTS_BOOTS = REGISTRY.register("builder_boots_boots", () -> new BuilderBootsItem.Boots());
	public static final RegistryObject<Item> CHERRY_TABLE = block(RealWorldsModBlocks.CHERRY_TABLE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_LAMP = block(RealWorldsModBlocks.SAHARA_SANDSTONE_LAMP);
	public static final RegistryObject<Item> SANDSTONE_TABLE = block(RealWorldsModBlocks.SANDSTONE_TABLE);
	public static final RegistryObject<Item> SAHARA_SANDSTONE_TABLE = block(RealWorldsModBlocks.SAHARA_SANDSTONE_TABLE);
	// The barrel places through a plain BlockItem. Anything it does when triggered belongs to the
	// block class.
	public static final RegistryObject<Item> GUN_POWDER_BARREL = block(RealWorldsModBlocks.GUN_POWDER_BARREL);
	// SLUG shares its first colour, -5276316, with SNAIL, and EXOTIC_SLUG further down uses
	// different colours entirely.
	public static final RegistryObject<Item> SLUG_SPAWN_EGG = REGISTRY.register("slug_spawn_egg", () -> new ForgeSpawnEggItem(RealWorldsModEntities.SLUG, -5276316, -6722216, new Item.Properties()));
	public static final RegistryObject<Item> GOO = REGISTRY.register("goo", () -> new GooItem());
	// Silver ore and deepslate silver ore are two blocks with two items. RAW_SILVER and
	// SILVER_INGOT follow as plain items, and drops come from the ore blocks' loot tables.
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
	// POT and DESERT_POT here, and JUNGLE_POT further down, are plain BlockItems and separate from
	// the terracotta pot set above.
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
	// Copper tools follow the silver tool set and include a hammer. COPPER_KNIFE appears much
	// later with the other knives.
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HAMMER = REGISTRY.register("copper_hammer", () -> new CopperHammerItem());
	// Copper and silver armour register all four slots from nested classes, the same way as the
	// clothes sets.
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	// The golden and silver combat crowns are each a Helmet nested class. They are separate ids,
	// so one never counts as the other in equality checks.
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
	public static final RegistryObject<Item> PACKED_SAND_COAL_ORE = block(RealWorldsModBlocks.PACKED_SAND_COAL_ORE);
	// AMBER is the item, and AMBER_ORE, AMBER_GLASS and AMBER_ROCKS are blocks. Drops and crafting
	// links between them come from data, not from this class.
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(RealWorldsModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_GLASS = block(RealWorldsModBlocks.AMBER_GLASS);
	public static final RegistryObject<Item> SANDSTONE_COAL_ROCKS = block(RealWorldsModBlocks.SANDSTONE_COAL_ROCKS);
	public static final RegistryObject<Item> AMBER_ROCKS = block(RealWorldsModBlocks.AMBER_ROCKS);
	public static final RegistryObject<Item> JUNGLE_POT = block(RealWorldsModBlocks.JUNGLE_POT);
	// The exotic slug egg's Properties argument wraps onto its own line only for width. The egg is
	// still built inside one lambda during item registration.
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
	// Knives exist for copper, iron, gold and silver, each as its own class. Code that treats them
	// as a set has to list each id or use a tag.
	public static final RegistryObject<Item> COPPER_KNIFE = REGISTRY.register("copper_knife",
			() -> new CopperKnifeItem());
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> GOLD_KNIFE = REGISTRY.register("gold_knife", () -> new GoldKnifeItem());
	public static final RegistryObject<Item> SILVER_KNIFE = REGISTRY.register("silver_knife",
			() -> new SilverKnifeItem());
	public static final RegistryObject<Item> CHAINMAIL = REGISTRY.register("chainmail", () -> new ChainmailItem());
	// ENCYCLOPEDIA_I and THE_FIRST_PHOTO are plain items. Any content they show when used is
	// implemented in their classes.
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
	// TOMATO and TOMATO_SEEDS are separate ids. Nothing here makes one produce the other; that
	// must come from the seed class or data.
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
	// The construction-site hammer is its own class, unrelated in code to the tiered hammers
	// above.
	public static final RegistryObject<Item> CONSTRUCTION_SITE_HAMMER = REGISTRY.register("construction_site_hammer",
			() -> new ConstructionSiteHammerItem());
	// The id is "freezing_staff" while the class is FrezzingStaffItem. Only the string is stored
	// in worlds, so the class spelling can differ without effect.
	public static final RegistryObject<Item> FREEZING_STAFF = REGISTRY.register("freezing_staff",
			() -> new FrezzingStaffItem());
	public static final RegistryObject<Item> PANTHER_MUSHROOM = block(RealWorldsModBlocks.PANTHER_MUSHROOM);
	// BEE_KEEPER is a plain item created from BeeKeeperItem. Its use is defined entirely in that
	// class.
	public static final RegistryObject<Item> BEE_KEEPER = REGISTRY.register("bee_keeper", () -> new BeeKeeperItem());
	public static final RegistryObject<Item> FROST_SHINE_HAMMER = REGISTRY.register("frost_shine_hammer",
			() -> new FrostShineHammerItem());
	// Demorite ingot, sword, pickaxe, axe, shovel, hoe and hammer, with HELL_SMITHING_TEMPLATE in
	// between, each register from their own class. Nothing passed here sets tiers or values.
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
	// The two combined path blocks are separate from STONE_PATH, CUP_SHELL_PATH and the other path
	// blocks above. Each has its own BlockItem.
	public static final RegistryObject<Item> DIRT_PATH_WITH_STONE_PATH = block(
			RealWorldsModBlocks.DIRT_PATH_WITH_STONE_PATH);
	public static final RegistryObject<Item> DIRT_PATH_WITH_CUP_SHELL_PATH = block(
			RealWorldsModBlocks.DIRT_PATH_WITH_CUP_SHELL_PATH);
	public static final RegistryObject<Item> SPIDER_SWORD = REGISTRY.register("spider_sword",
			() -> new SpiderSwordItem());
	// HEAVY_SHIELD is the one handle read in clientLoad below. Its Item must exist by client
	// setup, which holds because registration finishes first.
	public static final RegistryObject<Item> HEAVY_SHIELD = REGISTRY.register("heavy_shield",
			() -> new HeavyShieldItem());
	public static final RegistryObject<Item> ABYSSAL_OCEAN_SWORD = REGISTRY.register("abyssal_ocean_sword",
			() -> new AbyssalOceanSwordItem());
	public static final RegistryObject<Item> MAGIC_STAFF = REGISTRY.register("magic_staff",
			() -> new MagicStaffItem());
	public static final RegistryObject<Item> STONE_BULLET = REGISTRY.register("stone_bullet",
			() -> new StoneBulletItem());
	public static final RegistryObject<Item> FIRE_STAFF = REGISTRY.register("fire_staff", () -> new FireStaffItem());
	// The golden snail egg's colours are -10178 and -5086191. GOLDEN_SNAIL_SHELL on the next entry
	// is a separate plain item.
	public static final RegistryObject<Item> GOLDEN_SNAIL_SPAWN_EGG = REGISTRY.register("golden_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(RealWorldsModEntities.GOLDEN_SNAIL, -10178, -5086191,
					new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SNAIL_SHELL = REGISTRY.register("golden_snail_shell",
			() -> new GoldenSnailShellItem());
	// Butter, cream, butter dough and butter biscuit are separate plain items. Any cooking chain
	// between them is defined by recipes naming these ids.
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
	// RAW_COOKIE and COOKIE are distinct ids from the raw and baked sugar, sweet berry and
	// chocolate chip variants around them.
	public static final RegistryObject<Item> RAW_COOKIE = REGISTRY.register("raw_cookie", () -> new RawCookieItem());
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> RAW_CHOCOLATE_CHIP_COOKIE = REGISTRY.register("raw_chocolate_chip_cookie",
			() -> new RawChocolateChipCookieItem());
	// CHOCOLATE_CHIP_COOKIE_BLOCK is a block with a BlockItem. It is separate from
	// RAW_CHOCOLATE_CHIP_COOKIE above.
	public static final RegistryObject<Item> CHOCOLATE_CHIP_COOKIE_BLOCK = block(
			RealWorldsModBlocks.CHOCOLATE_CHIP_COOKIE_BLOCK);
	public static final RegistryObject<Item> RAW_SUGAR_COOKIE = REGISTRY.register("raw_sugar_cookie",
			() -> new RawSugarCookieItem());
	public static final RegistryObject<Item> RAW_SWEET_BERRY_COOKIE = REGISTRY.register("raw_sweet_berry_cookie",
			() -> new RawSweetBerryCookieItem());
	public static final RegistryObject<Item> CUT_SUGAR_CANE = REGISTRY.register("cut_sugar_cane",
			() -> new CutSugarCaneItem());
	// ONE_WAY_BOOKSHELF is the last entry, and its supplier runs last in the item registry event.
	// A new entry can be appended below it, provided it stays after REGISTRY and before the helper
	// methods.
	public static final RegistryObject<Item> ONE_WAY_BOOKSHELF = block(RealWorldsModBlocks.ONE_WAY_BOOKSHELF);

	// block() is called from field initialisers, so it runs during this class's static
	// initialisation, once per field, in declaration order. It evaluates block.getId() right away
	// to choose the name; a handle with id real_worlds:salt_ore becomes item real_worlds:salt_ore.
	// Because only the path is reused, two handles with the same path in different namespaces
	// would register one name twice and fail. So would a block whose path equals a hand-written id
	// here, such as salt.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is called only inside the supplier. Called eagerly, it would throw, because
		// the block does not exist while this class initialises. Forge fills the block registry
		// before the item registry, so the block is present when the supplier runs. The item name
		// comes from the block's id through m_135815_, so renaming the block also changes this
		// item's id.
		// block.get() must stay inside the lambda. Forge registers blocks before items, so by the
		// time this supplier runs the block exists. Calling get() outside the lambda, during class
		// loading, would throw because the block has not been registered yet. If the block's own
		// register is never attached, get() still throws when this supplier runs, and item
		// registration fails.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// doubleBlock() differs from block() only in the item class the supplier builds. Name
	// derivation and the deferred block.get() are the same. It is used for CYAN_FLOWER_BUSH,
	// SANDSTONE_DOOR and TALL_DEAD_BUSH; a block that expects a second half above it belongs here
	// rather than in block().
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Same rule as block(), but with a DoubleHighBlockItem, which places a two-block-tall
		// block as a lower and upper half.
		// A fresh Properties object per call keeps each item's settings separate. Like block(),
		// this defers block.get() until item registration, when the two-tall block is already
		// registered.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	// @SubscribeEvent on a static method is how a class annotated with EventBusSubscriber receives
	// events. Forge registers the class itself and dispatches by the parameter type, here
	// FMLClientSetupEvent. That event fires after all registry events, so every RegistryObject in
	// this class resolves by then. Its handlers can run in parallel with other mods' setup, which
	// is why the work below is queued.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The heavy shield reuses the vanilla shield's "blocking" model predicate
		event.enqueueWork(() -> {
			// ItemProperties keeps its registrations in a static map, so the write is deferred by
			// enqueueWork to the main thread. HEAVY_SHIELD gets a property under the id
			// "blocking", using the function that m_117829_ returns for Items.f_42740_ and that
			// same id. The heavy shield's model overrides can then select on a "blocking"
			// predicate.
			ItemProperties.register(HEAVY_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}

}

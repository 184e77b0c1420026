/*
 * Registers two creative-mode tabs for the mod and hands the mod's items and blocks to other tabs,
 * chosen by comparing each event's tab key with constants from CreativeModeTabs. The CUSTOMIZATION
 * and TRAPS tabs are queued on a DeferredRegister for the "real_worlds" namespace. The builder
 * lambdas and content suppliers they carry run later, when the registry and the game call them,
 * not when this class loads. Separately, buildTabContentsVanilla listens on the mod event bus for
 * BuildCreativeModeTabContentsEvent and passes a fixed sequence of entries to the event, depending
 * on its tab key. Every entry is read through RegistryObject.get(), so all of this needs the item
 * and block registers behind RealWorldsModItems and RealWorldsModBlocks to be filled before these
 * suppliers and handlers execute.
 */
package net.mcreator.realworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealWorldsModTabs {
	/**
	 * Entries queued here are only created once REGISTRY is attached to the mod event bus with its
	 * register method; until then CUSTOMIZATION.get() and TRAPS.get() have nothing to return. The
	 * namespace joins each registered name, so "customization" becomes the id
	 * real_worlds:customization and "traps" becomes real_worlds:traps. Two register calls under
	 * the same name in this namespace would clash.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "real_worlds");
	/**
	 * The outer lambda is the supplier DeferredRegister invokes at registration time, and its
	 * return value is the tab object itself. That is why the builder chain must end with
	 * m_257652_, whose result the supplier returns. The string passed to Component.m_237115_
	 * follows the pattern item_group.real_worlds.<name>, matching the registered name
	 * "customization". The m_257737_ lambda builds a new ItemStack of STRAW_HAT_HELMET each time
	 * it is invoked. Keeping that get() inside a lambda delays the item lookup until after items
	 * exist; calling it eagerly during static initialisation would fail.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOMIZATION = REGISTRY.register("customization",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_worlds.customization")).m_257737_(() -> new ItemStack(RealWorldsModItems.STRAW_HAT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The contents lambda ignores its parameters argument and sends each item straight
				// to tabData.m_246326_. The calls run top to bottom, so the order of these lines
				// is the order in which the items are passed. Each get() throws if that item's
				// RegistryObject was never registered, so removing an item field from
				// RealWorldsModItems means removing its line here too.
				tabData.m_246326_(RealWorldsModItems.REAL_ESTATE_AGENT_TOP_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.TRADER_HAT_HELMET.get());
				// The hat fields that open the list are plain items, so unlike the block entries
				// further down they need no m_5456_ step before being passed.
				tabData.m_246326_(RealWorldsModItems.SNOW_LOST_TOP_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.WITCH_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.DWELLER_WITCH_HAT_HELMET.get());
				// Each line reads one RegistryObject independently, so inserting a new hat
				// anywhere in this run only shifts the position of the entries below it and
				// changes nothing else.
				tabData.m_246326_(RealWorldsModItems.BERET_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.VEILED_WIDE_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.FEDORA_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.MINER_HELMET_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.HUNTER_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.SHEPHERD_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.FISHER_HAT_HELMET.get());
				// STRAW_HAT_HELMET is also the field the m_257737_ icon lambda above reads.
				// Renaming or removing it has to be done in both places, or the class stops
				// compiling.
				tabData.m_246326_(RealWorldsModItems.STRAW_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.GIFT_HAT_HELMET.get());
				// AMETHYST_NECKLACE_CHESTPLATE is a chestplate field placed between helmet fields.
				// Its position here, and nothing else, decides where it falls relative to the hats
				// around it.
				tabData.m_246326_(RealWorldsModItems.AMETHYST_NECKLACE_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.DRIVERS_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.BOOK_STACK_HAT_HELMET.get());
				// IRON_GOGGLES_HELMET and the hat fields after it follow the same
				// one-call-per-item pattern. There is no grouping logic, so related items stay
				// together only because their lines are adjacent.
				tabData.m_246326_(RealWorldsModItems.IRON_GOGGLES_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.DUNE_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.SNOW_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.BOOK_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.GLASS_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.WOLF_EARS_HELMET.get());
				// The six monocle fields from NETHERITE_MONOCLE_HELMET to MONOCLE_HELMET sit on
				// consecutive lines. TINTED_MONOCLE_HELMET is passed separately, after
				// HEADBAND_HELMET, because its line comes later.
				tabData.m_246326_(RealWorldsModItems.NETHERITE_MONOCLE_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.SUN_MONOCLE_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.GOLDEN_MONOCLE_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.COPPER_MONOCLE_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.IRON_MONOCLE_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.MONOCLE_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.HEADBAND_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.TINTED_MONOCLE_HELMET.get());
				// GLASSES_HELMET and TINTED_GLASSES_HELMET are passed as a pair here. Keeping
				// these lines adjacent is the only thing that keeps them next to each other in the
				// sequence.
				tabData.m_246326_(RealWorldsModItems.GLASSES_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.TINTED_GLASSES_HELMET.get());
				// The three plant-based headwear fields, FLOWER_CROWN_HELMET, LILY_HAT_HELMET and
				// LEAF_WREATH_HELMET, close the run of helmet-only entries before the clothing
				// sets begin.
				tabData.m_246326_(RealWorldsModItems.FLOWER_CROWN_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.LILY_HAT_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.LEAF_WREATH_HELMET.get());
				// The Anubis set is the only clothing set here with a helmet field. It is passed
				// as four lines, helmet, chestplate, leggings and boots, in that order.
				tabData.m_246326_(RealWorldsModItems.ANUBIS_CLOTHES_HELMET.get());
				tabData.m_246326_(RealWorldsModItems.ANUBIS_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.ANUBIS_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.ANUBIS_CLOTHES_BOOTS.get());
				// From here on, each colour set has exactly three fields passed in the order
				// chestplate, leggings, boots. There are sixteen colours, and 16 × 3 gives the 48
				// calls that finish this lambda. Adding a colour means adding three lines in the
				// same order to keep the pattern.
				tabData.m_246326_(RealWorldsModItems.WHITE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.WHITE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.WHITE_CLOTHES_BOOTS.get());
				// The LIGHT_GRAY and GRAY sets are separate fields with their own three lines
				// each. Mixing up their prefixes would pass the wrong set at these positions, and
				// the compiler would not catch it.
				tabData.m_246326_(RealWorldsModItems.LIGHT_GRAY_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.LIGHT_GRAY_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.LIGHT_GRAY_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.GRAY_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.GRAY_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.GRAY_CLOTHES_BOOTS.get());
				// BLACK and BROWN follow the same chestplate, leggings, boots triple. Every get()
				// in the triple has to resolve, or the whole contents lambda throws partway
				// through.
				tabData.m_246326_(RealWorldsModItems.BLACK_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.BLACK_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.BLACK_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.BROWN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.BROWN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.BROWN_CLOTHES_BOOTS.get());
				// The warm colours RED, ORANGE and YELLOW come next, three lines each, continuing
				// the fixed order of the colour sets.
				tabData.m_246326_(RealWorldsModItems.RED_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.RED_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.RED_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.ORANGE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.ORANGE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.ORANGE_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.YELLOW_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.YELLOW_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.YELLOW_CLOTHES_BOOTS.get());
				// LIME and GREEN follow, again as chestplate, leggings, boots triples.
				tabData.m_246326_(RealWorldsModItems.LIME_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.LIME_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.LIME_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.GREEN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.GREEN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.GREEN_CLOTHES_BOOTS.get());
				// CYAN, LIGHT_BLUE and BLUE continue the run. Each colour's three lines stay
				// together so its pieces are passed one after another.
				tabData.m_246326_(RealWorldsModItems.CYAN_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.CYAN_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.CYAN_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.LIGHT_BLUE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.LIGHT_BLUE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.LIGHT_BLUE_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.BLUE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.BLUE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.BLUE_CLOTHES_BOOTS.get());
				// PURPLE, MAGENTA and PINK are the last three colour sets. After
				// PINK_CLOTHES_BOOTS the lambda returns, and m_257652_ finishes the CUSTOMIZATION
				// builder.
				tabData.m_246326_(RealWorldsModItems.PURPLE_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.PURPLE_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.PURPLE_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.MAGENTA_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.MAGENTA_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.MAGENTA_CLOTHES_BOOTS.get());
				tabData.m_246326_(RealWorldsModItems.PINK_CLOTHES_CHESTPLATE.get());
				tabData.m_246326_(RealWorldsModItems.PINK_CLOTHES_LEGGINGS.get());
				tabData.m_246326_(RealWorldsModItems.PINK_CLOTHES_BOOTS.get());
			}).m_257652_());
	/**
	 * TRAPS is registered through the same REGISTRY in the same way as CUSTOMIZATION, with the
	 * string key item_group.real_worlds.traps. Its m_257737_ lambda passes the GRASS_TRAP block
	 * straight to the ItemStack constructor. Block is an ItemLike, so no m_5456_ call is needed
	 * there, unlike in the contents list below.
	 */
	public static final RegistryObject<CreativeModeTab> TRAPS = REGISTRY.register("traps", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.real_worlds.traps"))
			.m_257737_(() -> new ItemStack(RealWorldsModBlocks.GRASS_TRAP.get())).m_257501_((parameters, tabData) -> {
				// These entries come from RealWorldsModBlocks, so each block is first passed
				// through m_5456_ and that result is sent to m_246326_. Dropping the m_5456_ step
				// would hand over a Block where the item-field lines above hand over items.
				tabData.m_246326_(RealWorldsModBlocks.GRASS_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.DIRT_TRAP.get().m_5456_());
				// The three sand-based trap fields, SAND, SAHARA_SAND and RED_SAND, follow
				// DIRT_TRAP in source order. They are then followed by GRAVEL_TRAP, the last of
				// the loose-material traps.
				tabData.m_246326_(RealWorldsModBlocks.SAND_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.SAHARA_SAND_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.RED_SAND_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.GRAVEL_TRAP.get().m_5456_());
				// STONE_TRAP begins the stone-type traps. From here each plain variant is
				// immediately followed by its cobbled variant where one exists, for example
				// SANDSTONE_TRAP then COBBLED_SANDSTONE_TRAP.
				tabData.m_246326_(RealWorldsModBlocks.STONE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.COBBLESTONE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_TRAP.get().m_5456_());
				// The DEEPSLATE and COBBLED_DEEPSLATE trap lines keep the plain-then-cobbled
				// pairing used by the sandstone lines just above.
				tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.COBBLED_DEEPSLATE_TRAP.get().m_5456_());
				// NETHERRACK_TRAP, BLACKSTONE_TRAP and END_STONE_TRAP end the list, which has 17
				// calls in total. The lambda returns after END_STONE_TRAP, and m_257652_ then
				// produces the TRAPS tab.
				tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.BLACKSTONE_TRAP.get().m_5456_());
				tabData.m_246326_(RealWorldsModBlocks.END_STONE_TRAP.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this static handler once per BuildCreativeModeTabContentsEvent posted on the mod
	 * bus. It keeps no state between calls, so each matching event simply receives the same fixed
	 * sequence again. The event parameter is named tabData, but here it is the event object, not a
	 * lambda argument. It is compared with several keys through separate if statements.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared with ==, that is, by reference. The checks are separate if
		// statements, not else-if, so every block whose constant matches would run. An event whose
		// key matches none of them receives nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The mosaic families come first, ten woods, each passed as base, stairs, slab. Ten
			// families × 3 lines gives the 30 calls that run from OAK_MOSAIC to
			// WARPED_MOSAIC_SLAB.
			tabData.m_246326_(RealWorldsModBlocks.OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_MOSAIC_SLAB.get().m_5456_());
			// Within each mosaic family the order base, stairs, slab is fixed by these lines. A
			// new wood type should add its three lines together so its entries stay adjacent.
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHERRY_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHERRY_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHERRY_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRIMSON_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRIMSON_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRIMSON_MOSAIC_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WARPED_MOSAIC.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WARPED_MOSAIC_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WARPED_MOSAIC_SLAB.get().m_5456_());
			// FLOWERING_COBBLESTONE is the first family here with a fourth member, a wall, passed
			// after its stairs and slab.
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_COBBLESTONE_WALL.get().m_5456_());
			// DRIPSTONE and COARSE_DIRT appear only as stairs and slab fields. No base block field
			// for either is read in this run.
			tabData.m_246326_(RealWorldsModBlocks.DRIPSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DRIPSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COARSE_DIRT_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COARSE_DIRT_SLAB.get().m_5456_());
			// The deepslate lines include a pressure plate and a button after the stairs and slab.
			// These are still blocks, so each goes through m_5456_ like every other line in this
			// block.
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_BUTTON.get().m_5456_());
			// CALCITE and TUFF each get stairs, slab and wall. The tuff slab field is named
			// TUFF_SLABS, and the reference must match that declared name exactly or the class
			// will not compile.
			tabData.m_246326_(RealWorldsModBlocks.CALCITE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CALCITE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CALCITE_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TUFF_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TUFF_SLABS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TUFF_WALL.get().m_5456_());
			// The metal brick families IRON, GOLD, SUN and NETHERITE each pass bricks, stairs,
			// slab in that order. 4 × 3 gives 12 consecutive calls.
			tabData.m_246326_(RealWorldsModBlocks.IRON_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.IRON_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.IRON_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLD_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLD_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLD_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SUN_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SUN_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SUN_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERITE_BRICK_SLAB.get().m_5456_());
			// The MOSSY and FLOWERING brick families share the bricks, stairs, slab layout of the
			// metal bricks above.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_BRICKS_SLAB.get().m_5456_());
			// The cracked brick families, plain, MOSSY_CRACKED and FLOWERING_CRACKED, come next,
			// again as triples. Any family missing a registered field would make its get() throw
			// partway through this handler.
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_BRICKS_SLAB.get().m_5456_());
			// The PACKED_MUD fields have no base block line; the run goes straight to stairs, slab
			// and wall before moving on to sand-based blocks.
			tabData.m_246326_(RealWorldsModBlocks.PACKED_MUD_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PACKED_MUD_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PACKED_MUD_WALL.get().m_5456_());
			// PACKED_SAND starts the sandstone section. It comes before the cobbled sandstone
			// family, whose five lines include a pressure plate and a button.
			tabData.m_246326_(RealWorldsModBlocks.PACKED_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_COBBLED_SANDSTONE_SLAB.get().m_5456_());
			// The POLISH_SANDSTONE triple is followed by SANDSTONE_DOOR and SANDSTONE_TRAPDOOR. A
			// separate POLISHED_SANDSTONE_PRESSURE_PLATE field is passed after them, so two
			// different name prefixes sit in this sandstone run.
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_DOOR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			// REINFORCED_SANDSTONE and the sandstone tile families follow. CRACKED_SANDSTONE_TILES
			// has only its base line, with no stairs or slab.
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_SANDSTONE_TILES.get().m_5456_());
			// The sandstone brick family has four lines including a wall. Its MOSSY variant has
			// three, and its CRACKED and CHISELED variants one each.
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHISELED_SANDSTONE_BRICKS.get().m_5456_());
			// The pillar fields and SANDSTONE_ALTAR close the plain-sandstone section before the
			// SAHARA sandstone section starts at the next line.
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_BRICK_WRITTEN_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_ALTAR.get().m_5456_());
			// The SAHARA sandstone section largely mirrors the plain sandstone one: a base family
			// with a wall, then cobbled, chiseled, smooth, cut and polished variants. Each is read
			// through get() and m_5456_.
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_SLAB.get().m_5456_());
			// POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE is passed here, between the cobbled stairs
			// and slab lines and the cobbled button. Its position among the cobbled lines is set
			// only by this line's place in the source.
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_BUTTON.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHISELED_SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_SAHARA_SANDSTONE_SLAB.get().m_5456_());
			// CUT_SAHARA_SANDSTONE has a base and a slab line but no stairs line in this run.
			tabData.m_246326_(RealWorldsModBlocks.CUT_SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CUT_SAHARA_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_SAHARA_SANDSTONE_SLAB.get().m_5456_());
			// COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE is passed after the polished family rather
			// than beside the other cobbled lines. Reordering it would only change where it falls
			// in the sequence.
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SAHARA_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_SAHARA_SANDSTONE.get().m_5456_());
			// The SAHARA brick family, with its wall, and SAHARA_SANDSTONE_ALTAR end the Sahara
			// section.
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_ALTAR.get().m_5456_());
			// RED_PACKED_SAND opens the red-sandstone section, which follows the same family
			// layout as the plain sandstone section above it.
			tabData.m_246326_(RealWorldsModBlocks.RED_PACKED_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_BUTTON.get().m_5456_());
			// The MOSSY_RED_COBBLED fields put RED before COBBLED in their names, unlike
			// COBBLED_RED_SANDSTONE just above. Each reference has to use the name exactly as
			// declared.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_COBBLED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_RED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_RED_SANDSTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISH_RED_SANDSTONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_POLISHED_SANDSTONE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_RED_SANDSTONE.get().m_5456_());
			// The red sandstone tile, mossy tile and cracked tile lines repeat the plain-sandstone
			// tile layout; the cracked variant again has only one line.
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_TILE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_TILES.get().m_5456_());
			// The red sandstone brick family, with its mossy, cracked and chiseled variants, is
			// passed in the same order as the plain sandstone bricks.
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_RED_SANDSTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CHISELED_RED_SANDSTONE_BRICKS.get().m_5456_());
			// The red pillar fields and RED_SANDSTONE_ALTAR close the red-sandstone section.
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_RED_SANDSTONE_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_BRICK_WRITTEN_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_ALTAR.get().m_5456_());
			// The netherrack and nether brick lines mix families: the netherrack triple, then a
			// nether brick wall, pressure plate and button, then four cracked nether brick fields
			// ending with a fence.
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHER_BRICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHER_BRICK_BUTTON.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_NETHER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_NETHER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_NETHER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_NETHER_BRICK_FENCE.get().m_5456_());
			// SMOOTH_QUARTZ_PILLAR stands alone between the nether lines and the stone lines; it
			// has no stairs or slab companions here.
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_QUARTZ_PILLAR.get().m_5456_());
			// POLISHED_STONE and the SANDY_STONE_BRICKS family begin the stone section. The sandy
			// family has four lines including a wall.
			tabData.m_246326_(RealWorldsModBlocks.POLISHED_STONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISHED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.POLISHED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_BRICKS_WALL.get().m_5456_());
			// The cracked stone brick entries here are only stairs and slab. The
			// FLOWERING_STONE_BRICKS family after them has four lines, like the sandy family.
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_BRICKS_WALL.get().m_5456_());
			// MOSSY_CRACKED and FLOWERING_CRACKED stone bricks follow, three lines each, matching
			// the cracked-brick layout used earlier for plain bricks.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_BRICK_SLAB.get().m_5456_());
			// Six chiseled stone brick variants are passed one line each, with no stairs or slab
			// versions.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_MOSSY_CHISELED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_FLOWERING_CHISELED_STONE_BRICKS.get().m_5456_());
			// REINFORCED_STONE_BRICKS comes before the stone tile families. The base STONE_TILES
			// family is passed as base, stairs, slab.
			tabData.m_246326_(RealWorldsModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SANDY_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_CRACKED_STONE_TILES_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_STONE_TILES_SLAB.get().m_5456_());
			// The ANDESITE, GRANITE and DIORITE brick families are passed as three triples, 9
			// calls in all.
			tabData.m_246326_(RealWorldsModBlocks.ANDESITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ANDESITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ANDESITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRANITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRANITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRANITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIORITE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIORITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIORITE_BRICK_SLAB.get().m_5456_());
			// The deepslate brick variants follow. The cracked variant has only stairs and slab
			// lines, while MOSSY, FLOWERING, CRACKED_MOSSY and FLOWERING_CRACKED each have full
			// triples.
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CRACKED_MOSSY_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_CRACKED_DEEPSLATE_BRICKS_SLAB.get().m_5456_());
			// Five single-line storage and food-style blocks follow, from BLOCK_OF_SALT to
			// BLOCK_OF_SUN_STEEL, each with no companion shapes.
			tabData.m_246326_(RealWorldsModBlocks.BLOCK_OF_SALT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLOCK_OF_CHARCOAL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COOKIE_DOUGH_BLOCK.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COOKIE_BLOCK.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLOCK_OF_SUN_STEEL.get().m_5456_());
			// The AMETHYST, SMOOTH_BASALT and END_STONE families each pass stairs, slab and wall
			// without a base block line.
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_BASALT_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_BASALT_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_BASALT_WALL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.END_STONE_WALL.get().m_5456_());
			// SMOOTH_PURPUR_PILLAR and the HONEYCOMB_BLOCK stairs and slab fields come before the
			// bedrock lines.
			tabData.m_246326_(RealWorldsModBlocks.SMOOTH_PURPUR_PILLAR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HONEYCOMB_BLOCK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HONEYCOMB_BLOCK_SLAB.get().m_5456_());
			// The BEDROCK stairs, slab and wall are the last entries for this key. After them the
			// if ends and control falls through to the next key check.
			tabData.m_246326_(RealWorldsModBlocks.BEDROCK_STAIRS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BEDROCK_SLAB.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BEDROCK_WALL.get().m_5456_());
		}
		// The block for key f_256791_ holds an assorted run. Everything in it is a block field, so
		// each line keeps the get() then m_5456_ form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(RealWorldsModBlocks.QUICKSAND.get().m_5456_());
			// The four lamp fields are passed in the order sandstone, red sandstone, stone,
			// deepslate.
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_LAMP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.STONE_LAMP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_LAMP.get().m_5456_());
			// OAK_CHAIR is the only chair field in this run. The table fields after it alternate
			// between the plain and SINGLE_ forms for each wood.
			tabData.m_246326_(RealWorldsModBlocks.OAK_CHAIR.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_OAK_TABLE.get().m_5456_());
			// Each wood type contributes two adjacent lines, TABLE then SINGLE_..._TABLE, so
			// adding a wood means adding both lines together.
			tabData.m_246326_(RealWorldsModBlocks.SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_SPRUCE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_BIRCH_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_DARK_OAK_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_JUNGLE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ACACIA_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_ACACIA_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MANGROVE_TABLE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SINGLE_MANGROVE_TABLE.get().m_5456_());
			// PORCELAIN_PLATE, STONE_PATH, PET_ROCK, OAK_SIEVE and SNOW_HEART_BLOCK are single
			// unrelated entries; only their line order relates them.
			tabData.m_246326_(RealWorldsModBlocks.PORCELAIN_PLATE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.STONE_PATH.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PET_ROCK.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.OAK_SIEVE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SNOW_HEART_BLOCK.get().m_5456_());
			// HEROBRINE_SHRINE and HEROBRINE_SHRINE_OFF are two separately registered block
			// fields, so each needs its own line and its own successful get().
			tabData.m_246326_(RealWorldsModBlocks.HEROBRINE_SHRINE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HEROBRINE_SHRINE_OFF.get().m_5456_());
		}
		// The block for key f_256797_ passes only item fields, so there is no m_5456_ step; each
		// get() result goes straight to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(RealWorldsModItems.SUN_STEEL_SWORD.get());
			tabData.m_246326_(RealWorldsModItems.WAS_SCEPTRE.get());
			tabData.m_246326_(RealWorldsModItems.BLOWPIPE.get());
			// The ANCIENT_CLEOPATRA fields appear in material order copper, iron, gold, netherite,
			// followed by three further netherite fields with SPIKE, AUTO and FLAME suffixes.
			tabData.m_246326_(RealWorldsModItems.COPPER_ANCIENT_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.IRON_ANCIENT_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_ANCIENT_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_ANCIENT_CLEOPATRA.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_ANCIENT_CLEOPATRA_SPIKE.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_ANCIENT_CLEOPATRA_AUTO.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_ANCIENT_CLEOPATRA_FLAME.get());
			// CRACKERS and the five dynamite fields come next, then the dart and four bullet
			// fields close this key's list.
			tabData.m_246326_(RealWorldsModItems.CRACKERS.get());
			tabData.m_246326_(RealWorldsModItems.DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_CLOCK_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_ENDER_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.ENCHANTED_GOLDEN_DYNAMITE.get());
			tabData.m_246326_(RealWorldsModItems.DART.get());
			// The bullet fields follow the same material order as the CLEOPATRA lines above:
			// copper, iron, gold, netherite.
			tabData.m_246326_(RealWorldsModItems.COPPER_BULLET.get());
			tabData.m_246326_(RealWorldsModItems.IRON_BULLET.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_BULLET.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_BULLET.get());
		}
		// The block for key f_256731_ passes the spawn egg item fields, one line each, with no
		// branching.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RealWorldsModItems.MAGGOT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.EARTHWORM_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.FIREFLY_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.NUDIBRANCH_SPAWN_EGG.get());
			// Each egg line depends on its own RegistryObject only. A missing egg registration
			// fails at its get() call and stops the handler before any later lines in this block.
			tabData.m_246326_(RealWorldsModItems.SNAIL_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.MOLE_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.DESERT_ANT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.RED_ANT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.RAINBOW_ANT_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.PLANK_GOLEM_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.DUNE_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.MUMMY_SPAWN_EGG.get());
			// The four SNOW_LOST egg fields, plain, GENTLE, THROWER and EXPLOSIVE, are kept
			// adjacent.
			tabData.m_246326_(RealWorldsModItems.SNOW_LOST_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.SNOW_LOST_GENTLE_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.SNOW_LOST_THROWER_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.SNOW_LOST_EXPLOSIVE_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.DWELLER_WITCH_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.SLAVE_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.POSSESSED_GATEKEEPER_SPAWN_EGG.get());
			// ANUBIS, PHARAOH and HEROBRINE eggs are the last three lines for this key.
			tabData.m_246326_(RealWorldsModItems.ANUBIS_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.PHARAOH_SPAWN_EGG.get());
			tabData.m_246326_(RealWorldsModItems.HEROBRINE_SPAWN_EGG.get());
		}
		// The block for key f_256725_ passes block fields through m_5456_: tiled glass and its
		// pane, then the terracotta pot family.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(RealWorldsModBlocks.TILED_GLASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TILED_GLASS_PANE.get().m_5456_());
			// The plain TERRACOTTA_POT line comes first, then fifteen coloured pots, giving
			// sixteen pot lines from 490 to 506.
			tabData.m_246326_(RealWorldsModBlocks.TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WHITE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIGHT_GRAY_TERRACOTTA_POT.get().m_5456_());
			// The grey pot field is spelled GREY_TERRACOTTA_POT and the light blue one
			// LIGHT_BLUE_TERRACOTTO_POT. References must match these declared names, so a rename
			// in RealWorldsModBlocks has to be copied here.
			tabData.m_246326_(RealWorldsModBlocks.GREY_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLACK_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BROWN_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ORANGE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.YELLOW_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIME_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GREEN_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CYAN_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIGHT_BLUE_TERRACOTTO_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLUE_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PURPLE_TERRACOTTA_POT.get().m_5456_());
			// PINK comes before MAGENTA in this pot run, the reverse of their order in the
			// CUSTOMIZATION clothing list. Each list's order is fixed independently by its own
			// lines.
			tabData.m_246326_(RealWorldsModBlocks.PINK_TERRACOTTA_POT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MAGENTA_TERRACOTTA_POT.get().m_5456_());
		}
		// The block for key f_256968_ passes material item fields: nuggets, dusts, shards,
		// processed materials and fabrics. All of them go straight to m_246326_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The three RAW nugget fields come first, then NETHERITE_SHEET, then seven dust fields
			// from IRON_DUST to NETHERITE_DUST.
			tabData.m_246326_(RealWorldsModItems.RAW_IRON_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.RAW_COPPER_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.RAW_GOLD_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_SHEET.get());
			tabData.m_246326_(RealWorldsModItems.IRON_DUST.get());
			tabData.m_246326_(RealWorldsModItems.COPPER_DUST.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_DUST.get());
			tabData.m_246326_(RealWorldsModItems.SUN_DUST.get());
			tabData.m_246326_(RealWorldsModItems.DIAMOND_DUST.get());
			tabData.m_246326_(RealWorldsModItems.NETHER_QUARTZ_DUST.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_DUST.get());
			// LUMP_OF_COAL and the nugget and shard fields follow the dusts. COPPER_NUGGET and
			// RAW_COPPER_NUGGET are different fields passed at different positions.
			tabData.m_246326_(RealWorldsModItems.LUMP_OF_COAL.get());
			tabData.m_246326_(RealWorldsModItems.COPPER_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.SUN_NUGGET.get());
			tabData.m_246326_(RealWorldsModItems.DIAMOND_SHARD.get());
			tabData.m_246326_(RealWorldsModItems.EMERALD_SHARD.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_NUGGET.get());
			// SALT through PAPYRUS are single materials with no shared prefix; only source order
			// groups them.
			tabData.m_246326_(RealWorldsModItems.SALT.get());
			tabData.m_246326_(RealWorldsModItems.NETHER_CORE_FRAGMENT.get());
			tabData.m_246326_(RealWorldsModItems.SUN_INGOT.get());
			tabData.m_246326_(RealWorldsModItems.FLOUR.get());
			tabData.m_246326_(RealWorldsModItems.YEAST.get());
			tabData.m_246326_(RealWorldsModItems.PORCELAIN_MIX.get());
			tabData.m_246326_(RealWorldsModItems.PASTORIZED_MILK.get());
			tabData.m_246326_(RealWorldsModItems.SNAIL_SHELL.get());
			tabData.m_246326_(RealWorldsModItems.BEE_STING.get());
			tabData.m_246326_(RealWorldsModItems.TINY_SLIMEBALL.get());
			tabData.m_246326_(RealWorldsModItems.TINY_MAGMA_CREAM.get());
			tabData.m_246326_(RealWorldsModItems.PORCELAIN.get());
			tabData.m_246326_(RealWorldsModItems.PAPYRUS.get());
			// FABRIC opens the fabric lines, followed by fifteen coloured FABRIC fields in the
			// colour order used for the clothing sets. There is no WHITE_FABRIC line; the plain
			// FABRIC field takes the first place.
			tabData.m_246326_(RealWorldsModItems.FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.LIGHT_GRAY_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.GRAY_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.BLACK_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.BROWN_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.RED_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.ORANGE_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.YELLOW_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.LIME_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.GREEN_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.CYAN_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.LIGHT_BLUE_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.BLUE_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.PURPLE_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.MAGENTA_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.PINK_FABRIC.get());
			// ANCIENT_FABRIC, SNOW_LOST_HEART, ANCIENT_PARTS and ANCIENT_SMITHING_TEMPLATE are the
			// last four items for this key.
			tabData.m_246326_(RealWorldsModItems.ANCIENT_FABRIC.get());
			tabData.m_246326_(RealWorldsModItems.SNOW_LOST_HEART.get());
			tabData.m_246326_(RealWorldsModItems.ANCIENT_PARTS.get());
			tabData.m_246326_(RealWorldsModItems.ANCIENT_SMITHING_TEMPLATE.get());
		}
		// The block for key f_256776_ passes block fields through m_5456_. It starts with the ant
		// hill blocks and the sand-related carpet and hardened sandstone lines.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RealWorldsModBlocks.DESERT_ANT_HILL_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_ANT_HILL_DIRT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RAINBOW_ANT_HILL_DIRT.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SAND.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAND_CARPET.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SAND_CARPET.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SAND_CARPET.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HARDENED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_HARDENED_SANDSTONE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_HARDENED_SANDSTONE.get().m_5456_());
			// The ore lines alternate between cobbled sandstone and cobbled red sandstone hosts
			// for salt, coal, copper and gold. SALT_ORE, DEEPSLATE_SALT_ORE and the gravel and
			// mixed ores sit between them.
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_SALT_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COAL_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.IRON_ORE_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_COPPER_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_SANDSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COBBLED_RED_SANDSTONE_GOLD_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLD_ORE_GRAVEL.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MIXED_ORE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DEEPSLATE_MIXED_ORE.get().m_5456_());
			// NETHERRACK_CORE_ORE is the last ore line before the HALLOWED log and stem fields.
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_CORE_ORE.get().m_5456_());
			// Ten HALLOWED fields follow in the same wood order as the mosaic families in the
			// f_256788_ block, ending with the crimson and warped stems.
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_OAK_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_SPRUCE_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_BIRCH_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_JUNGLE_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_ACACIA_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_DARK_OAK_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_MANGROVE_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_CHERRY_LOG.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_CRIMSON_STEM.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.HALLOWED_WARPED_STEM.get().m_5456_());
			// The plant fields run from WHITE_MUSHROOM through the grasses, flowers and six
			// coloured TINY_CACTUS fields to CYAN_FLOWER_BUSH, one line each.
			tabData.m_246326_(RealWorldsModBlocks.WHITE_MUSHROOM.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DRY_GRASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CUT_GRASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRASS_ROOTS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SCULK_ROOTS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CLOVER.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LIGHT_GRASS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GRASS_SPROUTS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WHITE_PILLOW_FLOWER.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PURPLE_PILLOW_FLOWER.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CYAN_FLOWER.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOUNTAIN_ROSE.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.PINK_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.WHITE_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ORANGE_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLUE_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.YELLOW_TINY_CACTUS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.TALL_DEAD_BUSH.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.CYAN_FLOWER_BUSH.get().m_5456_());
			// The rock fields start with the three sandstone rock types. The plain ROCKS field is
			// followed by ore-style, mossy, flowering and nether rock variants.
			tabData.m_246326_(RealWorldsModBlocks.SANDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SAHARA_SANDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.RED_SANDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COAL_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.IRON_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.COPPER_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GOLD_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.REDSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.EMERALD_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.LAPIS_LAZULI_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.DIAMOND_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.AMETHYST_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.MOSSY_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.FLOWERING_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERRACK_GOLD_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHER_QUARTZ_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.NETHERITE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.BLACKSTONE_ROCKS.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.GILDED_BLACKSTONE_ROCKS.get().m_5456_());
			// JACK_O_SOUL_LANTERN and SCULK_JAW_OPEN end this key's list. Both are block fields
			// and still go through m_5456_.
			tabData.m_246326_(RealWorldsModBlocks.JACK_O_SOUL_LANTERN.get().m_5456_());
			tabData.m_246326_(RealWorldsModBlocks.SCULK_JAW_OPEN.get().m_5456_());
		}
		// The block for key f_256839_ passes food-style item fields directly to m_246326_, one per
		// line.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RealWorldsModItems.PEAS.get());
			tabData.m_246326_(RealWorldsModItems.GOLDEN_PEAS.get());
			tabData.m_246326_(RealWorldsModItems.CACTUS_SLICE.get());
			tabData.m_246326_(RealWorldsModItems.TRUFFEL.get());
			tabData.m_246326_(RealWorldsModItems.SUGAR_LUMP.get());
			tabData.m_246326_(RealWorldsModItems.DOUGH.get());
			tabData.m_246326_(RealWorldsModItems.COOKIE_DOUGH.get());
			tabData.m_246326_(RealWorldsModItems.CHEESE.get());
			// COPPER_CARROT and FILLED_SNAIL_SHELL sit between the dough and cheese lines and the
			// three cooked mushroom lines.
			tabData.m_246326_(RealWorldsModItems.COPPER_CARROT.get());
			tabData.m_246326_(RealWorldsModItems.FILLED_SNAIL_SHELL.get());
			// The three COOKED mushroom fields are passed as red, brown, white. The CLOVER_BOWL
			// and SWEET_BERRY_BOWL lines close the list.
			tabData.m_246326_(RealWorldsModItems.COOKED_RED_MUSHROOM.get());
			tabData.m_246326_(RealWorldsModItems.COOKED_BROWN_MUSHROOM.get());
			tabData.m_246326_(RealWorldsModItems.COOKED_WHITE_MUSHROOM.get());
			tabData.m_246326_(RealWorldsModItems.CLOVER_BOWL.get());
			tabData.m_246326_(RealWorldsModItems.SWEET_BERRY_BOWL.get());
		}
		// The block for key f_256869_ is the last check; after it the handler returns. It passes
		// two music disc fields, then the tool fields.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RealWorldsModItems.DESERT_MUSIC_DISC.get());
			tabData.m_246326_(RealWorldsModItems.CAVE_MUSIC_DISC.get());
			// The hammer fields are spread through this run rather than kept together: four before
			// the SUN_STEEL set, SUN_STEEL_HAMMER inside it, and DIAMOND and NETHERITE after it.
			tabData.m_246326_(RealWorldsModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.STONE_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.GOLD_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.IRON_HAMMER.get());
			// The SUN_STEEL tool fields are passed as shovel, pickaxe, hammer, axe, hoe, with no
			// gaps between them.
			tabData.m_246326_(RealWorldsModItems.SUN_STEEL_SHOVEL.get());
			tabData.m_246326_(RealWorldsModItems.SUN_STEEL_PICKAXE.get());
			tabData.m_246326_(RealWorldsModItems.SUN_STEEL_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.SUN_STEEL_AXE.get());
			tabData.m_246326_(RealWorldsModItems.SUN_STEEL_HOE.get());
			tabData.m_246326_(RealWorldsModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(RealWorldsModItems.NETHERITE_HAMMER.get());
			// SCISSORS, QUIVER, BELL_ITEM and FLUTE_ITEM are the final entries. Like every line in
			// this handler, each depends on its RegistryObject having been registered before the
			// event fires.
			tabData.m_246326_(RealWorldsModItems.SCISSORS.get());
			tabData.m_246326_(RealWorldsModItems.QUIVER.get());
			tabData.m_246326_(RealWorldsModItems.BELL_ITEM.get());
			tabData.m_246326_(RealWorldsModItems.FLUTE_ITEM.get());
		}
	}
}

/*
 * Tests the mod's blocks in a fresh ServerLevel for each test, working around the fixed position
 * (0, 64, 0). Loader.start() runs once per class to register content. Helpers place a block as a
 * player turned toward a direction, make tiers that differ in only one number, and collect loot
 * drops. The tests then change neighbouring blocks, tick entities or random-tick a position, and
 * check the resulting states, drops, colours and harvest results.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realworlds.block.StonePathBlock;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class BlocksTest {
	/**
	 * Shared by all tests because start() runs once per class; the colour test reads the block and
	 * item colour handlers recorded here.
	 */
	static Loader loader;
	/**
	 * JUnit creates a new instance for each test method, so every test starts from an empty level.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.start();
	}

	/**
	 * A tier whose m_6604_ returns the argument while every other method returns a fixed value,
	 * including null from m_6282_. The tests pass 0, 2 and 3, so harvest checks can compare tool
	 * kinds rather than tier numbers.
	 */
	static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 1;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 1;
			}

			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				return null;
			}
		};
	}

	BlockState place(Block block, Direction looking) {
		Player player = new Player(level);
		// Turns the player to a yaw: NORTH 180, EAST -90, WEST 90, anything else 0. For example,
		// place(block, Direction.EAST) gives -90, and the path test expects that to yield a WEST
		// facing.
		player.m_146922_(looking == Direction.NORTH ? 180 : looking == Direction.EAST ? -90 : looking == Direction.WEST ? 90 : 0);
		// The hit is on the upper face of the block below pos, so the context targets pos itself,
		// and whatever pos already holds decides the waterlogged result.
		BlockState state = block.m_5573_(new BlockPlaceContext(level, player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, pos.m_7495_(), false)));
		// The state is stored in the level as well as returned, so shape checks can read it back
		// at pos.
		level.m_46597_(pos, state);
		return state;
	}

	@Test
	void startCreatesEveryBlockAndBlockEntityType() {
		// The block count is filtered to the real_worlds namespace, but the block entity count
		// covers the whole registry.
		assertEquals(513, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("real_worlds")).count());
		assertEquals(21, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
	}

	@Test
	void pathFacesItsPlacerIsWaterloggedInWaterAndHasAnOutlinePerFacing() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		BlockState dry = place(RealWorldsModBlocks.STONE_PATH.get(), Direction.EAST);
		// Looking EAST gives a WEST facing, so the path faces back toward the player.
		assertEquals(Direction.WEST, dry.m_61143_(StonePathBlock.FACING));
		assertFalse(dry.m_61143_(StonePathBlock.WATERLOGGED));
		assertTrue(dry.m_60819_().m_76178_());
		// pos now holds Blocks.f_49990_, so the next placement into it must come out waterlogged
		// with Fluids.f_76193_ as its fluid.
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		BlockState wet = place(RealWorldsModBlocks.STONE_PATH.get(), Direction.NORTH);
		assertTrue(wet.m_61143_(StonePathBlock.WATERLOGGED));
		assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
		// Changing the facing from WEST to EAST must change the outline. NORTH turned CLOCKWISE_90
		// lands on EAST, so both routes must give the same shape.
		BlockState east = dry.m_61124_(StonePathBlock.FACING, Direction.EAST);
		assertNotEquals(dry.m_60808_(level, pos), east.m_60808_(level, pos));
		assertEquals(east.m_60808_(level, pos), dry.m_61124_(StonePathBlock.FACING, Direction.NORTH).m_60717_(Rotation.CLOCKWISE_90).m_60808_(level, pos));
	}

	@Test
	void pathNeedsSupportBelowAndBreaksWhenItGoes() {
		// With nothing set below pos, the survival check fails.
		assertFalse(RealWorldsModBlocks.DEEPSLATE_PATH.get().m_49966_().m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(pos, RealWorldsModBlocks.DEEPSLATE_PATH.get().m_49966_());
		assertTrue(level.m_8055_(pos).m_60710_(level, pos));
		// Replacing the support afterwards must remove the path through the neighbour update, not
		// merely make it fail the check.
		level.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void entitiesOnPathsGetTheirSpeed() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(pos, RealWorldsModBlocks.NETHERRACK_PATH.get().m_49966_());
		level.m_46597_(pos.m_121945_(Direction.EAST), RealWorldsModBlocks.CUP_SHELL_PATH.get().m_49966_());
		level.m_46597_(pos.m_121945_(Direction.WEST), RealWorldsModBlocks.DIRT_PATH_WITH_STONE_PATH.get().m_49966_());
		level.m_46597_(pos.m_121945_(Direction.SOUTH), RealWorldsModBlocks.DIRT_PATH_WITH_CUP_SHELL_PATH.get().m_49966_());
		Player onStone = new Player(level), onShell = new Player(level), onDirtPath = new Player(level), onShellDirtPath = new Player(level);
		// The stone and shell paths act on players at y 64, inside the path blocks. The two
		// dirt-path blocks act on players at y 65, one block above them.
		onStone.m_6034_(0.5, 64, 0.5);
		onShell.m_6034_(1.5, 64, 0.5);
		onDirtPath.m_6034_(-0.5, 65, 0.5);
		onShellDirtPath.m_6034_(0.5, 65, 1.5);
		List.of(onStone, onShell, onDirtPath, onShellDirtPath).forEach(level::m_7967_);
		level.tickEntities();
		// Expected levels are 0 on the stone path and the plain dirt path, and 1 on both shell
		// variants.
		assertEquals(0, onStone.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, onShell.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(0, onDirtPath.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(1, onShellDirtPath.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void shovelOnAStonePathOverDirtMakesADirtPathWithStones() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(pos, RealWorldsModBlocks.STONE_PATH.get().m_49966_());
		Player player = new Player(level);
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, pos, false);
		// The first use, with an empty hand, must leave the stone path in place; only the shovel
		// use after it converts anything.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertSame(RealWorldsModBlocks.STONE_PATH.get(), level.m_8055_(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new ShovelItem(tier(2), 1, 1, new net.minecraft.world.item.Item.Properties())));
		// With a tier-2 shovel, pos is cleared and the dirt under it becomes
		// DIRT_PATH_WITH_STONE_PATH, so the result sits one block lower.
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertSame(RealWorldsModBlocks.DIRT_PATH_WITH_STONE_PATH.get(), level.m_8055_(pos.m_7495_()).m_60734_());
	}

	@Test
	void grassTintsFollowTheBiomeInTheWorldAndTheDefaultElsewhere() {
		Block grassTrap = RealWorldsModBlocks.GRASS_TRAP.get();
		// A marker grass colour on the level lets the first check show that the handler returns
		// the level's own value.
		level.grassColor = 0x123456;
		assertEquals(0x123456, loader.blockColors.colors.get(grassTrap).m_92566_(grassTrap.m_49966_(), level, pos, 0));
		// Without a level and position, the block handler falls back to GrassColor.m_46415_(0.5,
		// 1.0), and the item handler gives the same value.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.blockColors.colors.get(grassTrap).m_92566_(grassTrap.m_49966_(), null, null, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.itemColors.colors.get(RealWorldsModItems.GRASS_TRAP.get()).m_92671_(new ItemStack(grassTrap), 0));
		// Exactly four block and four item colour handlers must have been registered.
		assertEquals(4, loader.blockColors.colors.size());
		assertEquals(4, loader.itemColors.colors.size());
	}

	@Test
	void potKeepsWhatIsPutInItAndLoadingReplacesWhatItHeld() {
		level.m_46597_(pos, RealWorldsModBlocks.RED_TERRACOTTA_POT.get().m_49966_());
		Container pot = (Container) level.m_7702_(pos);
		pot.m_6836_(4, new ItemStack(RealWorldsModItems.AMBER.get(), 3));
		CompoundTag saved = level.m_7702_(pos).m_187482_();
		level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		// Removing the block must also remove its block entity, so the pot placed next starts with
		// a new inventory.
		assertNull(level.m_7702_(pos));
		level.m_46597_(pos, RealWorldsModBlocks.RED_TERRACOTTA_POT.get().m_49966_());
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(RealWorldsModItems.AMBER.get(), 7));
		// The new pot holds 7 amber in slot 0 when the tag saved with 3 amber in slot 4 is loaded.
		// Afterwards slot 4 has 3 and slot 0 is empty, so loading replaces the inventory rather
		// than merging.
		level.m_7702_(pos).m_142466_(saved);
		assertSame(RealWorldsModItems.AMBER.get(), ((Container) level.m_7702_(pos)).m_8020_(4).m_41720_());
		assertEquals(3, ((Container) level.m_7702_(pos)).m_8020_(4).m_41613_());
		assertTrue(((Container) level.m_7702_(pos)).m_8020_(0).m_41619_());
	}

	@Test
	void tinyCactusNeedsGroundAndBreaksWhenItGoes() {
		// Same pattern as the path survival test, with Blocks.f_50440_ as the ground.
		assertFalse(RealWorldsModBlocks.BLUE_TINY_CACTUS.get().m_49966_().m_60710_(level, pos));
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		level.m_46597_(pos, RealWorldsModBlocks.BLUE_TINY_CACTUS.get().m_49966_());
		level.m_46597_(pos.m_7495_(), Blocks.f_50016_.m_49966_());
		assertTrue(level.m_8055_(pos).m_60795_());
	}

	@Test
	void entityInQuicksandIsStuckInIt() {
		level.m_46597_(pos, RealWorldsModBlocks.QUICKSAND.get().m_49966_());
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		level.tickEntities();
		// A non-null stuckSpeedMultiplier after one entity tick shows that the quicksand set a
		// stuck multiplier on the player.
		assertNotNull(player.stuckSpeedMultiplier);
	}

	@Test
	void frostShineLampLightsWithASignalBesideItAndGoesOutWithout() {
		level.m_46597_(pos, RealWorldsModBlocks.FROST_SHINE_REDSTONE_LAMP.get().m_49966_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50330_.m_49966_());
		// Setting Blocks.f_50330_ at the neighbour swaps the lamp for a separate lit block, and
		// clearing the neighbour swaps it back.
		assertSame(RealWorldsModBlocks.LIT_FROST_SHINE_REDSTONE_LAMP.get(), level.m_8055_(pos).m_60734_());
		level.m_46597_(pos.m_7494_(), Blocks.f_50016_.m_49966_());
		assertSame(RealWorldsModBlocks.FROST_SHINE_REDSTONE_LAMP.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void peaStageGrowsIntoTheNextOnARandomTickAndTheLastDoesNot() {
		level.m_46597_(pos.m_7495_(), Blocks.f_50493_.m_49966_());
		level.m_46597_(pos, RealWorldsModBlocks.PEAS_STAGE_2.get().m_49966_());
		// The first random tick turns stage 2 into stage 3; a second tick must leave stage 3 as it
		// is.
		level.randomTick(pos);
		assertSame(RealWorldsModBlocks.PEAS_STAGE_3.get(), level.m_8055_(pos).m_60734_());
		level.randomTick(pos);
		assertSame(RealWorldsModBlocks.PEAS_STAGE_3.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void tuffWallDropsItselfAndOnlyAPickaxeHarvestsIt() {
		Block wall = RealWorldsModBlocks.TUFF_WALL.get();
		List<ItemStack> drops = wall.m_49635_(wall.m_49966_(), new LootParams.Builder(level));
		assertEquals(1, drops.size());
		assertSame(RealWorldsModItems.TUFF_WALL.get(), drops.get(0).m_41720_());
		Player player = new Player(level);
		// An empty hand and a tier-3 shovel both fail, while a tier-0 pickaxe succeeds, so the
		// tool kind decides harvesting, not the tier level.
		assertFalse(wall.canHarvestBlock(wall.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new ShovelItem(tier(3), 1, 1, new net.minecraft.world.item.Item.Properties())));
		assertFalse(wall.canHarvestBlock(wall.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new PickaxeItem(tier(0), 1, 1, new net.minecraft.world.item.Item.Properties())));
		assertTrue(wall.canHarvestBlock(wall.m_49966_(), level, pos, player));
	}

	/**
	 * Rolls the block's loot with a builder that holds only the level, so no tool or player takes
	 * part.
	 */
	List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_49635_(state, new LootParams.Builder(level));
	}

	@Test
	void blockDoubleSlabAndDoorDropWhatTheirLootTablesSay() {
		List<ItemStack> ore = drops(RealWorldsModBlocks.SALT_ORE.get().m_49966_());
		assertEquals(1, ore.size());
		assertSame(RealWorldsModItems.SALT_ORE.get(), ore.get(0).m_41720_());
		assertEquals(1, ore.get(0).m_41613_());
		BlockState slab = RealWorldsModBlocks.COBBLED_SANDSTONE_SLAB.get().m_49966_();
		// A single slab drops one item, and the DOUBLE type drops two of the same item.
		assertEquals(1, drops(slab).get(0).m_41613_());
		List<ItemStack> doubleSlab = drops(slab.m_61124_(SlabBlock.f_56353_, SlabType.DOUBLE));
		assertSame(RealWorldsModItems.COBBLED_SANDSTONE_SLAB.get(), doubleSlab.get(0).m_41720_());
		assertEquals(2, doubleSlab.get(0).m_41613_());
		BlockState door = RealWorldsModBlocks.SANDSTONE_DOOR.get().m_49966_();
		assertSame(RealWorldsModItems.SANDSTONE_DOOR.get(), drops(door).get(0).m_41720_());
		// The default door state drops the door while the UPPER half drops nothing, so a two-block
		// door yields one item rather than two.
		assertTrue(drops(door.m_61124_(DoorBlock.f_52730_, DoubleBlockHalf.UPPER)).isEmpty());
	}

	@Test
	void stoneNeedsAPickaxeAndSandAShovel() {
		Block stone = RealWorldsModBlocks.POLISHED_STONE.get(), sand = RealWorldsModBlocks.PACKED_SAND.get();
		Player player = new Player(level);
		// The copper shovel harvests packed sand but not polished stone; stone becomes harvestable
		// only once the copper pickaxe is in hand.
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealWorldsModItems.COPPER_SHOVEL.get()));
		assertFalse(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
		assertTrue(sand.canHarvestBlock(sand.m_49966_(), level, pos, player));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RealWorldsModItems.COPPER_PICKAXE.get()));
		assertTrue(stone.canHarvestBlock(stone.m_49966_(), level, pos, player));
	}
}

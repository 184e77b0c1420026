/*
 * Drives the mod's GUIs through item use, block use and button presses. Opening a menu sets the
 * server player's f_36096_, and the shared client's f_91080_ then holds the matching screen, so
 * most tests assert both. Buttons are found in each menu class's static guistate map under
 * "button:" plus the button name. Each test gets its own level and player, while the client and
 * the registries are shared and started once.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realworlds.client.gui.BiomsPage1Screen;
import net.mcreator.realworlds.client.gui.CrittersPage1Screen;
import net.mcreator.realworlds.client.gui.EncyclopediaPage1Screen;
import net.mcreator.realworlds.client.gui.MobsPage1Screen;
import net.mcreator.realworlds.client.gui.TerracottaPotGUIScreen;
import net.mcreator.realworlds.client.gui.TheFirstPhotoUIScreen;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.world.inventory.CrittersPage1Menu;
import net.mcreator.realworlds.world.inventory.EncyclopediaPage1Menu;
import net.mcreator.realworlds.world.inventory.MobsPage1Menu;
import net.mcreator.realworlds.world.inventory.QuiverGUIMenu;
import net.mcreator.realworlds.world.inventory.TerracottaPotGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Loader;

class ScreensTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * One client instance for the whole run, so a screen left by one test is still there in the
	 * next; each test asserts only the screen its own action opened.
	 */
	final Minecraft client = Minecraft.m_91087_();

	@BeforeAll
	static void start() throws Exception {
		Loader.start();
	}

	/**
	 * Puts the stack in the hand before calling its item's use method with that hand, so the item
	 * sees the stack as held.
	 */
	void use(ItemStack stack, InteractionHand hand) {
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(level, player, hand);
	}

	/**
	 * A missing key yields null, and the press call then fails with a NullPointerException.
	 */
	static void press(java.util.HashMap<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void encyclopediaOpensPageOneAndItsButtonsWalkThePages() {
		player.m_6034_(1.5, 64, -3.2);
		use(new ItemStack(RealWorldsModItems.ENCYCLOPEDIA_I.get()), InteractionHand.MAIN_HAND);
		EncyclopediaPage1Menu page1 = assertInstanceOf(EncyclopediaPage1Menu.class, player.f_36096_);
		assertInstanceOf(EncyclopediaPage1Screen.class, client.f_91080_);
		// The expected position is each coordinate of the player floored: x 1.5 gives 1, y 64
		// stays 64, z -3.2 gives -4 (not -3, as truncation would).
		assertEquals(new BlockPos(1, 64, -4), new BlockPos(page1.x, page1.y, page1.z));
		press(EncyclopediaPage1Menu.guistate, "imagebutton_blocks");
		// The blocks button leaves the very same menu instance open.
		assertSame(page1, player.f_36096_);
		press(EncyclopediaPage1Menu.guistate, "imagebutton_mobs");
		assertInstanceOf(MobsPage1Screen.class, client.f_91080_);
		press(MobsPage1Menu.guistate, "imagebutton_critters");
		CrittersPage1Menu critters = assertInstanceOf(CrittersPage1Menu.class, player.f_36096_);
		assertInstanceOf(CrittersPage1Screen.class, client.f_91080_);
		// The z of -4 is still present two pages on, so each page change passes the position
		// along.
		assertEquals(-4, critters.z);
		press(CrittersPage1Menu.guistate, "imagebutton_page_backward");
		assertInstanceOf(MobsPage1Menu.class, player.f_36096_);
		press(MobsPage1Menu.guistate, "imagebutton_home");
		assertInstanceOf(EncyclopediaPage1Screen.class, client.f_91080_);
		press(EncyclopediaPage1Menu.guistate, "imagebutton_bioms");
		assertInstanceOf(BiomsPage1Screen.class, client.f_91080_);
	}

	@Test
	void photoOpensItsScreen() {
		use(new ItemStack(RealWorldsModItems.THE_FIRST_PHOTO.get()), InteractionHand.MAIN_HAND);
		assertInstanceOf(TheFirstPhotoUIScreen.class, client.f_91080_);
	}

	/**
	 * Places a pot block at pos, then uses that block state as if clicked on its top face; the hit
	 * point (5.5, 61, 5.5) is the top centre of the block at (5, 60, 5), the only position the
	 * tests pass.
	 */
	TerracottaPotGUIMenu openPot(BlockPos pos) {
		level.m_46597_(pos, RealWorldsModBlocks.TERRACOTTA_POT.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5.5, 61, 5.5), Direction.UP, pos, false));
		return assertInstanceOf(TerracottaPotGUIMenu.class, player.f_36096_);
	}

	@Test
	void anItemPutInAPotScreenStaysInThePot() {
		BlockPos pos = new BlockPos(5, 60, 5);
		// Filling menu slot 2 must write through to slot 2 of the pot's container, as the next
		// lines check.
		openPot(pos).f_38839_.get(2).m_5852_(new ItemStack(RealWorldsModItems.SALT.get(), 5));
		assertInstanceOf(TerracottaPotGUIScreen.class, client.f_91080_);
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(2).m_41613_());
	}

	@Test
	void shiftClickMovesAStackFromThePlayerIntoThePot() {
		BlockPos pos = new BlockPos(5, 60, 5);
		player.m_150109_().f_35974_.set(3, new ItemStack(RealWorldsModItems.SALT.get(), 5));
		TerracottaPotGUIMenu menu = openPot(pos);
		// The test expects menu slot 9 + 3 to be the player's inventory slot 3; changing how many
		// slots the menu adds before the player's slots changes this index.
		assertEquals(5, menu.m_7648_(player, 9 + 3).m_41613_());
		// The moved stack lands in the pot's first slot, and the player's slot 3 is left empty.
		assertEquals(5, ((Container) level.m_7702_(pos)).m_8020_(0).m_41613_());
		assertTrue(player.m_150109_().f_35974_.get(3).m_41619_());
	}

	@Test
	void quiverKeepsWhatIsPutInIt() {
		ItemStack quiver = new ItemStack(RealWorldsModItems.QUIVER.get());
		use(quiver, InteractionHand.OFF_HAND);
		assertInstanceOf(QuiverGUIMenu.class, player.f_36096_).f_38839_.get(4).m_5852_(new ItemStack(RealWorldsModItems.DART.get(), 16));
		// The same ItemStack is used again, and the 16 darts put in slot 4 are expected back in
		// slot 0, so the quiver keeps its contents with the stack and reloads them from the first
		// slot on.
		use(quiver, InteractionHand.OFF_HAND);
		assertEquals(16, player.f_36096_.f_38839_.get(0).m_7993_().m_41613_());
		assertSame(RealWorldsModItems.DART.get(), player.f_36096_.f_38839_.get(0).m_7993_().m_41720_());
	}
}

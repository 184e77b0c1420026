/*
 * Drives item behaviour through one player in a fresh ServerLevel for each test. Helpers put a
 * stack in the main hand and call its use; eating also finishes the use and returns what is left.
 * The tests check registry counts, food results and effects, tool repair materials, record sounds,
 * thrown and fired projectiles with their ammunition, creative tab contents, and the information
 * pages handed to JEI.
 */
package net.mcreator.realworlds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.realworlds.entity.BlowpipeProjectileEntity;
import net.mcreator.realworlds.entity.DynamiteProjectileEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.mcreator.realworlds.init.RealWorldsModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class ItemsTest {
	static Loader loader;
	final ServerLevel level = new ServerLevel();
	/**
	 * Bound to this test's level, so any projectile the player spawns appears in level.entities().
	 */
	final Player player = new Player(level);

	@BeforeAll
	static void start() throws Exception {
		loader = Loader.start();
	}

	void use(ItemStack stack) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	/**
	 * Calls use and then m_5922_, returning the second result as the stack left in hand, which the
	 * ragout tests compare with Items.f_42399_ or with the original stack.
	 */
	ItemStack eat(ItemStack food) {
		player.m_21008_(InteractionHand.MAIN_HAND, food);
		food.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return food.m_41720_().m_5922_(food, level, player);
	}

	@Test
	void startRegistersEveryItem() {
		// 870 counts only registry keys in the real_worlds namespace.
		assertEquals(870, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("real_worlds")).count());
	}

	@Test
	void eatingTheLastRagoutGivesRegenerationAndHandsBackTheBowl() {
		ItemStack left = eat(new ItemStack(RealWorldsModItems.CHICKEN_RAGOUT.get()));
		// Eating a single ragout hands back Items.f_42399_, and the MobEffects.f_19605_ effect
		// must last 100.
		assertSame(Items.f_42399_, left.m_41720_());
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void eatingFromAStackKeepsTheStackAndPutsTheBowlAside() {
		ItemStack stack = new ItemStack(RealWorldsModItems.CHICKEN_RAGOUT.get(), 2);
		// With two in the stack, the same stack object comes back with 1 left, and Items.f_42399_
		// goes into the main inventory list instead.
		assertSame(stack, eat(stack));
		assertEquals(1, stack.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> s.m_41720_() == Items.f_42399_));
		// Filling all 36 main slots with Items.f_42415_ leaves no room, so the next Items.f_42399_
		// must end up in player.dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().f_35974_.set(i, new ItemStack(Items.f_42415_));
		eat(new ItemStack(RealWorldsModItems.CHICKEN_RAGOUT.get(), 2));
		assertSame(Items.f_42399_, player.dropped.get(0).m_41720_());
	}

	@Test
	void toolsRepairWithTheirOwnMaterial() {
		TieredItem axe = (TieredItem) RealWorldsModItems.DEMORITE_AXE.get();
		// Demorite's tier level is 4, and its repair ingredient accepts demorite ingots but not
		// frost shine ingots.
		assertEquals(4, axe.m_43314_().m_6604_());
		assertTrue(axe.m_43314_().m_6282_().test(new ItemStack(RealWorldsModItems.DEMORITE_INGOT.get())));
		assertFalse(axe.m_43314_().m_6282_().test(new ItemStack(RealWorldsModItems.FROST_SHINE_INGOT.get())));
	}

	@Test
	void discsPlayTheirSound() {
		assertSame(RealWorldsModSounds.LENA_RAINE_INFINITE_AMETHYST.get(), ((RecordItem) RealWorldsModItems.CAVE_MUSIC_DISC.get()).getSound());
		assertSame(RealWorldsModSounds.DREITON.get(), ((RecordItem) RealWorldsModItems.DREITON_MUSIC_DISC.get()).getSound());
	}

	@Test
	void throwingDynamiteSpawnsItsProjectileAndUsesOneUp() {
		ItemStack dynamite = new ItemStack(RealWorldsModItems.DYNAMITE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, dynamite);
		// Throwing from a stack of 2 leaves 1 and spawns the projectile as the first entity, owned
		// by the player and carrying the dynamite item.
		dynamite.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, dynamite.m_41613_());
		DynamiteProjectileEntity thrown = assertInstanceOf(DynamiteProjectileEntity.class, level.entities().get(0));
		assertSame(player, thrown.m_19749_());
		assertSame(RealWorldsModItems.DYNAMITE.get(), thrown.m_7846_().m_41720_());
		// With the abilities flag f_35937_ set, a second throw still spawns a projectile, making 2
		// entities, but the count stays at 1.
		player.m_150110_().f_35937_ = true;
		dynamite.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, dynamite.m_41613_());
		assertEquals(2, level.entities().size());
	}

	@Test
	void blowpipeShootsOnlyWhileThePlayerHasDartsAndUsesOneUp() {
		use(new ItemStack(RealWorldsModItems.BLOWPIPE.get()));
		assertTrue(level.entities().isEmpty());
		ItemStack darts = new ItemStack(RealWorldsModItems.DART.get(), 2);
		// The darts sit in slot 5, not in a hand, so the blowpipe has to find them in the
		// inventory; firing takes one, and 2 becomes 1.
		player.m_150109_().f_35974_.set(5, darts);
		use(new ItemStack(RealWorldsModItems.BLOWPIPE.get()));
		assertInstanceOf(BlowpipeProjectileEntity.class, level.entities().get(0));
		assertEquals(1, darts.m_41613_());
	}

	@Test
	void ancientCleopatraShootsOnlyWithABulletAndKeepsTheGun() {
		ItemStack gun = new ItemStack(RealWorldsModItems.NETHERITE_ANCIENT_CLEOPATRA_FLAME.get());
		use(gun);
		assertTrue(level.entities().isEmpty());
		ItemStack bullets = new ItemStack(RealWorldsModItems.NETHERITE_BULLET.get(), 2);
		player.m_150109_().f_35974_.set(5, bullets);
		// The bullet in slot 5 is spent (2 to 1) while the gun stack stays at 1, and the single
		// projectile carries the bullet item.
		use(gun);
		assertEquals(1, level.entities().size());
		assertEquals(1, bullets.m_41613_());
		assertEquals(1, gun.m_41613_());
		assertSame(RealWorldsModItems.NETHERITE_BULLET.get(), ((ItemSupplier) level.entities().get(0)).m_7846_().m_41720_());
	}

	@Test
	void truffelIsEatenAndDoughSlowsItsEater() {
		ItemStack truffels = new ItemStack(RealWorldsModItems.TRUFFEL.get(), 2);
		eat(truffels);
		// Truffels are eaten one at a time, so 2 becomes 1; the butter dough must then apply
		// MobEffects.f_19597_ for 200.
		assertEquals(1, truffels.m_41613_());
		eat(new ItemStack(RealWorldsModItems.BUTTER_DOUGH.get()));
		assertEquals(200, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void tabsHoldTheirEntries() {
		List<ItemStack> customization = List.copyOf(RealWorldsModTabs.CUSTOMIZATION.get().m_260957_());
		assertTrue(customization.stream().anyMatch(s -> s.m_41720_() == RealWorldsModItems.STRAW_HAT_HELMET.get()));
		// The customization tab both lists the straw hat and returns it from m_40787_.
		assertSame(RealWorldsModItems.STRAW_HAT_HELMET.get(), RealWorldsModTabs.CUSTOMIZATION.get().m_40787_().m_41720_());
		// Entries added to existing tabs are looked up in loader.tabs by the keys
		// CreativeModeTabs.f_256788_ and f_256731_.
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256788_).m_260957_().stream().anyMatch(s -> s.m_41720_() == RealWorldsModItems.OAK_MOSAIC.get()));
		assertTrue(loader.tabs.get(CreativeModeTabs.f_256731_).m_260957_().stream().anyMatch(s -> s.m_41720_() == RealWorldsModItems.MUMMY_SPAWN_EGG.get()));
	}

	@Test
	void jeiReceivesTheInformationPages() {
		// Exactly one JEI plugin must be registered. Among its pages, one must list only the frost
		// shine ingot and have jei.real_worlds.demolisher_info as its first text.
		assertEquals(1, loader.jei.size());
		assertTrue(loader.jei.get(0).infoPages.entrySet().stream()
				.anyMatch(page -> page.getKey().size() == 1 && ((ItemStack) page.getKey().get(0)).m_41720_() == RealWorldsModItems.FROST_SHINE_INGOT.get()
						&& page.getValue().get(0).getString().equals("jei.real_worlds.demolisher_info")));
	}
}

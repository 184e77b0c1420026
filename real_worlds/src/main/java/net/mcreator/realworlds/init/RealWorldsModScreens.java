package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.gui.BiomsPage1Screen;
import net.mcreator.realworlds.client.gui.CrittersPage1Screen;
import net.mcreator.realworlds.client.gui.EncyclopediaPage1Screen;
import net.mcreator.realworlds.client.gui.MobsPage1Screen;
import net.mcreator.realworlds.client.gui.QuiverGUIScreen;
import net.mcreator.realworlds.client.gui.TerracottaPotGUIScreen;
import net.mcreator.realworlds.client.gui.TheFirstPhotoUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so these screen classes are never loaded on a dedicated
 * server.
 * Client-only, because screen classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers from different mods can run in parallel, so enqueueWork moves the
		// MenuScreens calls onto the main thread. The menu types are registered before client
		// setup, so get() is valid here.
		// Client setup can run off the main thread. The screen bindings are queued to run on the
		// main thread, so they do not touch shared client state concurrently.
		event.enqueueWork(() -> {
			// The menu types must already be registered for get() to return them, which holds by
			// client setup.
			MenuScreens.m_96206_(RealWorldsModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.TERRACOTTA_POT_GUI.get(), TerracottaPotGUIScreen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.ENCYCLOPEDIA_PAGE_1.get(), EncyclopediaPage1Screen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.THE_FIRST_PHOTO_UI.get(), TheFirstPhotoUIScreen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.BIOMS_PAGE_1.get(), BiomsPage1Screen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.MOBS_PAGE_1.get(), MobsPage1Screen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.CRITTERS_PAGE_1.get(), CrittersPage1Screen::new);
		});
	}
}

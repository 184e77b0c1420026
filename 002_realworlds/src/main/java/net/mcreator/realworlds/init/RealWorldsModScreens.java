package net.mcreator.realworlds.init;

import net.mcreator.realworlds.client.gui.QuiverGUIScreen;
import net.mcreator.realworlds.client.gui.TerracottaPotGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only, because screen classes do not exist on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealWorldsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread. The screen bindings are queued to run on the
		// main thread, so they do not touch shared client state concurrently.
		event.enqueueWork(() -> {
			// Both menu types must already be registered for get() to return them, which holds by
			// client setup.
			MenuScreens.m_96206_(RealWorldsModMenus.QUIVER_GUI.get(), QuiverGUIScreen::new);
			MenuScreens.m_96206_(RealWorldsModMenus.TERRACOTTA_POT_GUI.get(), TerracottaPotGUIScreen::new);
		});
	}
}

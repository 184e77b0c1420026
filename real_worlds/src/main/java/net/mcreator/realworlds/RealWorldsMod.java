/*
 * Mod entry point that the loader constructs for the id real_worlds. Loading the class first
 * builds a network channel pinned to protocol "1". The constructor then fetches the mod event bus,
 * hands it to ten registry holders in a fixed order, and finishes by registering the button
 * message.
 */
package net.mcreator.realworlds;

import net.mcreator.realworlds.init.RealWorldsModBlockEntities;
import net.mcreator.realworlds.init.RealWorldsModBlocks;
import net.mcreator.realworlds.init.RealWorldsModEntities;
import net.mcreator.realworlds.init.RealWorldsModFeatures;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.mcreator.realworlds.init.RealWorldsModParticleTypes;
import net.mcreator.realworlds.init.RealWorldsModPotions;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.mcreator.realworlds.init.RealWorldsModTabs;
import net.mcreator.realworlds.network.ButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("real_worlds")
public class RealWorldsMod {
	/**
	 * Both acceptance checks compare against this exact string, so a peer announcing "1.0" or "2"
	 * is turned away on either side.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * This is a static field, so the channel already exists before the constructor below runs; the
	 * first lambda reports the local version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("real_worlds", "real_worlds"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RealWorldsMod() {
		// Every REGISTRY below is handed this same mod bus; a holder left off this list would
		// never receive it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealWorldsModSounds.REGISTRY.register(bus);
		RealWorldsModBlocks.REGISTRY.register(bus);
		RealWorldsModBlockEntities.REGISTRY.register(bus);
		RealWorldsModItems.REGISTRY.register(bus);
		RealWorldsModEntities.REGISTRY.register(bus);
		RealWorldsModTabs.REGISTRY.register(bus);
		RealWorldsModFeatures.REGISTRY.register(bus);
		RealWorldsModPotions.REGISTRY.register(bus);
		RealWorldsModParticleTypes.REGISTRY.register(bus);
		RealWorldsModMenus.REGISTRY.register(bus);
		// Called last, after every registry above has been given the bus.
		ButtonMessage.register();
	}
}

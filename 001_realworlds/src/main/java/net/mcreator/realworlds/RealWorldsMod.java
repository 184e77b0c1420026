package net.mcreator.realworlds;

import net.mcreator.realworlds.init.RealWorldsModParticleTypes;
import net.mcreator.realworlds.init.RealWorldsModPotions;
import net.mcreator.realworlds.init.RealWorldsModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("real_worlds")
public class RealWorldsMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("real_worlds", "real_worlds"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public RealWorldsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealWorldsModSounds.REGISTRY.register(bus);
		RealWorldsModParticleTypes.REGISTRY.register(bus);
		RealWorldsModPotions.REGISTRY.register(bus);
	}
}

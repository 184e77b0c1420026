package net.mcreator.realworlds.init;

import net.mcreator.realworlds.world.inventory.QuiverGUIMenu;
import net.mcreator.realworlds.world.inventory.TerracottaPotGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealWorldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "real_worlds");
	/**
	 * IForgeMenuType.create uses the constructor that also takes a FriendlyByteBuf, so whatever
	 * the server writes when opening the screen must be read back there in the same order.
	 */
	public static final RegistryObject<MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGUIMenu::new));
	public static final RegistryObject<MenuType<TerracottaPotGUIMenu>> TERRACOTTA_POT_GUI = REGISTRY.register("terracotta_pot_gui",
			() -> IForgeMenuType.create(TerracottaPotGUIMenu::new));
}

package net.mcreator.realworlds.init;

import net.mcreator.realworlds.world.inventory.BiomsPage1Menu;
import net.mcreator.realworlds.world.inventory.CrittersPage1Menu;
import net.mcreator.realworlds.world.inventory.EncyclopediaPage1Menu;
import net.mcreator.realworlds.world.inventory.MobsPage1Menu;
import net.mcreator.realworlds.world.inventory.QuiverGUIMenu;
import net.mcreator.realworlds.world.inventory.TerracottaPotGUIMenu;
import net.mcreator.realworlds.world.inventory.TheFirstPhotoUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the menu types for the mod's screens. REGISTRY only takes effect once it is attached to
 * the mod event bus, and until then get() on these fields throws.
 */
public class RealWorldsModMenus {
	/**
	 * The namespace matches the real_worlds id used for the mod's other registrations.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "real_worlds");
	/**
	 * IForgeMenuType.create calls the constructor that takes a window id, the player inventory and
	 * a FriendlyByteBuf. Each menu can therefore receive extra data from the server when it opens.
	 * IForgeMenuType.create uses the constructor that also takes a FriendlyByteBuf, so whatever
	 * the server writes when opening the screen must be read back there in the same order.
	 */
	public static final RegistryObject<MenuType<QuiverGUIMenu>> QUIVER_GUI = REGISTRY.register("quiver_gui", () -> IForgeMenuType.create(QuiverGUIMenu::new));
	public static final RegistryObject<MenuType<TerracottaPotGUIMenu>> TERRACOTTA_POT_GUI = REGISTRY.register("terracotta_pot_gui",
			() -> IForgeMenuType.create(TerracottaPotGUIMenu::new));
	public static final RegistryObject<MenuType<EncyclopediaPage1Menu>> ENCYCLOPEDIA_PAGE_1 = REGISTRY.register("encyclopedia_page_1", () -> IForgeMenuType.create(EncyclopediaPage1Menu::new));
	public static final RegistryObject<MenuType<TheFirstPhotoUIMenu>> THE_FIRST_PHOTO_UI = REGISTRY.register("the_first_photo_ui", () -> IForgeMenuType.create(TheFirstPhotoUIMenu::new));
	public static final RegistryObject<MenuType<BiomsPage1Menu>> BIOMS_PAGE_1 = REGISTRY.register("bioms_page_1", () -> IForgeMenuType.create(BiomsPage1Menu::new));
	public static final RegistryObject<MenuType<MobsPage1Menu>> MOBS_PAGE_1 = REGISTRY.register("mobs_page_1", () -> IForgeMenuType.create(MobsPage1Menu::new));
	public static final RegistryObject<MenuType<CrittersPage1Menu>> CRITTERS_PAGE_1 = REGISTRY.register("critters_page_1", () -> IForgeMenuType.create(CrittersPage1Menu::new));

}

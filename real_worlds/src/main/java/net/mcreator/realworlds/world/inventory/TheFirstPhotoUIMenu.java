/*
 * A menu with no slots, of type THE_FIRST_PHOTO_UI. PositionedMenu reads the block position that
 * starts the extra data and keeps the opening player and its level.
 */
package net.mcreator.realworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TheFirstPhotoUIMenu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TheFirstPhotoUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.THE_FIRST_PHOTO_UI.get(), id, inv, extraData);
	}
}

/*
 * A menu with no slots, of type BIOMS_PAGE_1. PositionedMenu reads a block position from the front
 * of the extra data and keeps the opening player and level.
 */
package net.mcreator.realworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BiomsPage1Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BiomsPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.BIOMS_PAGE_1.get(), id, inv, extraData);
	}
}

/*
 * A menu with no slots, of type MOBS_PAGE_1. The extra data has to start with a block position,
 * which PositionedMenu stores with the opening player and level.
 */
package net.mcreator.realworlds.world.inventory;

import java.util.HashMap;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MobsPage1Menu extends PositionedMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MobsPage1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.MOBS_PAGE_1.get(), id, inv, extraData);
	}
}

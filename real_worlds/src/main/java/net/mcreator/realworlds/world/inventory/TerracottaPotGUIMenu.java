package net.mcreator.realworlds.world.inventory;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slots over the inventory of the pot's block entity at the menu's position.
 */
public class TerracottaPotGUIMenu extends PositionedMenu {
	public TerracottaPotGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.TERRACOTTA_POT_GUI.get(), id, inv, extraData);
		this.addSlots((Container) this.world.m_7702_(new BlockPos(this.x, this.y, this.z)), inv);
	}
}

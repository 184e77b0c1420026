package net.mcreator.realworlds.world.inventory;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

/**
 * Slots over the quiver held in the hand that follows the position in the extra data. Its items
 * are read from the stack's "Items" tag and written back on every change.
 */
public class QuiverGUIMenu extends PositionedMenu {
	public QuiverGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RealWorldsModMenus.QUIVER_GUI.get(), id, inv, extraData);
		ItemStack quiver = this.entity.m_21120_(extraData.m_130066_(InteractionHand.class));
		SimpleContainer items = new SimpleContainer(9);
		items.m_7797_(quiver.m_41784_().m_128437_("Items", 10));
		items.m_19164_(container -> quiver.m_41784_().m_128365_("Items", items.m_7927_()));
		this.addSlots(items, inv);
	}
}

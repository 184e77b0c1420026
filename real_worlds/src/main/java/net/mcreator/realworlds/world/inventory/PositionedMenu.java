package net.mcreator.realworlds.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A menu opened at the position its extra data starts with.
 */
public abstract class PositionedMenu extends AbstractContainerMenu {
	public final Level world;
	public final int x, y, z;
	public final Player entity;

	protected PositionedMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = this.entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	/**
	 * Nine slots in a 3x3 grid over the container, then the player's inventory and hotbar.
	 */
	protected void addSlots(Container container, Inventory inv) {
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in the container's nine slots goes to the player's inventory, and one there goes to the
	 * container. The page menus have no slots, so nothing moves.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		if (index >= this.f_38839_.size())
			return ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack moved = stack.m_41777_();
		if (stack.m_41619_() || !(index < 9 ? this.m_38903_(stack, 9, 45, true) : this.m_38903_(stack, 0, 9, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return moved;
	}
}

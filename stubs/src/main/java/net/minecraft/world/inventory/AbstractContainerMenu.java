// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> type;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	public MenuType<?> m_6772_() {
		return type;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	/** Moves the whole stack into the first empty slot from start to end (from the end when reversed); the stand-in merges no stacks. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int k = 0; k < end - start; k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (slot.m_7993_().m_41619_()) {
				slot.m_5852_(stack.m_41777_());
				stack.m_41774_(stack.m_41613_());
				return true;
			}
		}
		return false;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}

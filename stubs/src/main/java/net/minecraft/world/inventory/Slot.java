// Stand-in for the host's class of this name (Minecraft 1.20.1 / Forge), written for the mod's calls; not the host's code.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One index of a container. */
public class Slot {
	private final Container container;
	private final int index;

	public Slot(Container container, int index, int x, int y) {
		this.container = container;
		this.index = index;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(index);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(index, stack);
	}
}

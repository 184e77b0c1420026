/*
 * PastorizedMilkItem is a COMMON-rarity item that leaves a stack of Items.f_42446_ behind when it
 * is used up as a crafting ingredient. It answers true from m_41470_ to match.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PastorizedMilkItem extends Item {
	public PastorizedMilkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Each call builds a new stack, so changing the returned stack never affects a shared
		// instance.
		return new ItemStack(Items.f_42446_);
	}
}

/*
 * NetherStarShardItem is an UNCOMMON-rarity item that otherwise behaves as a plain Item, apart
 * from returning true from m_5812_ for every stack.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarShardItem extends Item {
	public NetherStarShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * OnlyIn(Dist.CLIENT) removes this override outside the client build, so only client-side code
	 * may call it.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

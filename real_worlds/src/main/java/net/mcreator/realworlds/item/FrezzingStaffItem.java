/*
 * No overrides; like the fire staff, it uses Rarity.RARE and passes 64 to m_41487_.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrezzingStaffItem extends Item {
	public FrezzingStaffItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}

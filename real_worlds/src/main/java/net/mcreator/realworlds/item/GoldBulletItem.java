/*
 * Plain item for gold bullets, with m_41487_ set to 32 rather than the 64 used by the dust and
 * seed items.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldBulletItem extends Item {
	public GoldBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}

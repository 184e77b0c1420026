/*
 * Plain ammo item with m_41487_ set to 32, matching GoldBulletItem.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronBulletItem extends Item {
	public IronBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}

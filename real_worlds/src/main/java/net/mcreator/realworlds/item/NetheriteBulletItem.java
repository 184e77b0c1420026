/*
 * NetheriteBulletItem is a COMMON-rarity item that also calls m_41486_ and passes 32 to m_41487_,
 * where most items here pass 64.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteBulletItem extends Item {
	public NetheriteBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41486_().m_41497_(Rarity.COMMON));
	}
}

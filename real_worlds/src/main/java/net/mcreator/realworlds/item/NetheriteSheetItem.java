/*
 * NetheriteSheetItem is a COMMON-rarity item whose properties also call m_41486_, as
 * NetheriteBulletItem and the enchanted apple do.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteSheetItem extends Item {
	public NetheriteSheetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

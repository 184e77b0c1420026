/*
 * Plain item with no behaviour of its own; it passes 32 to m_41487_ where most items here pass 64.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperBulletItem extends Item {
	public CopperBulletItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}

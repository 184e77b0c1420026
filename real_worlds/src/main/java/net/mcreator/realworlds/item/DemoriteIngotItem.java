/*
 * Plain material item that also calls m_41486_ on its properties, as the demorite tools do.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoriteIngotItem extends Item {
	public DemoriteIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

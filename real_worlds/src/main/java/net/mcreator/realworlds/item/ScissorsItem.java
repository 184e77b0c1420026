/*
 * A plain item with no custom behavior, limited to one per stack.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScissorsItem extends Item {
	public ScissorsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * HeavyShieldItem takes all its behaviour from ShieldItem; the only property it sets is
 * m_41503_(1732).
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HeavyShieldItem extends ShieldItem {
	public HeavyShieldItem() {
		super(new Item.Properties().m_41503_(1732));
	}
}

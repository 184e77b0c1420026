/*
 * Plain item that passes Rarity.UNCOMMON, where the other fabric items pass Rarity.COMMON.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientFabricItem extends Item {
	public AncientFabricItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

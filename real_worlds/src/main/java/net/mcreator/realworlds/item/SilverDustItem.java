/*
 * A plain silver crafting material stacking to 64 with common rarity.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverDustItem extends Item {
	public SilverDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

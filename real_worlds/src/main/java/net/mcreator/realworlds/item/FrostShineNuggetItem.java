/*
 * FrostShineNuggetItem is a plain COMMON-rarity item with no overrides, so all its behaviour comes
 * from Item.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostShineNuggetItem extends Item {
	public FrostShineNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

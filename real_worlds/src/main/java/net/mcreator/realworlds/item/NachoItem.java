/*
 * NachoItem is a RARE-rarity food item with no overrides. Its food values are fixed in the
 * constructor, and eating it runs only the inherited Item logic.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NachoItem extends Item {
	public NachoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f).m_38765_().m_38767_()));
	}
}

/*
 * Rare food item. The food builder gets 4, 1.2f and an extra m_38765_ call, and the properties
 * also get m_41486_().
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SunSteelAppleItem extends Item {
	public SunSteelAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}

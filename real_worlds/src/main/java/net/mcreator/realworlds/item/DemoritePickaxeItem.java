/*
 * Pickaxe on an anonymous Tier with the same constants as the demorite axe and shovel, apart from
 * m_6631_. Its m_6282_ ingredient is DEMORITE_INGOT.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoritePickaxeItem extends PickaxeItem {
	public DemoritePickaxeItem() {
		// The trailing 1 and -2.8f are PickaxeItem's damage and speed arguments, while the
		// demorite axe and shovel pass -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1641;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 5f here, against 9f on the axe and 5.5f on the shovel.
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.DEMORITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}
}

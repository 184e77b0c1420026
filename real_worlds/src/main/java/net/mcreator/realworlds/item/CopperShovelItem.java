/*
 * Shovel built on an anonymous Tier whose six methods all return constants, with Items.f_151052_
 * as the Ingredient from m_6282_.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		// A new Tier is created in each constructor call. The trailing 1 and -3f are ShovelItem's
		// damage and speed arguments, and no Properties options are set.
		super(new Tier() {
			public int m_6609_() {
				return 19;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 1, -3f, new Item.Properties());
	}
}

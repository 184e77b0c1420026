/*
 * Pickaxe-based hammer on a demorite tier of constants whose m_6631_ is 7f, the largest in these
 * files, with m_41486_() also set on its Properties.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoriteHammerItem extends PickaxeItem {
	public DemoriteHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1641;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// DEMORITE_INGOT.get() resolves on each call rather than when the tier is built.
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.DEMORITE_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties().m_41486_());
	}
}

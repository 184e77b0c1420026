/*
 * Axe built on an anonymous Tier created in the constructor. The Tier returns 1441, 10f, 8f, 4 and
 * 17. Its Ingredient is one sun ingot stack, and AxeItem receives 1f and -3f after the tier.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunSteelAxeItem extends AxeItem {
	public SunSteelAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// SUN_INGOT is looked up only when this is called, not when the tool is built.
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.SUN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}

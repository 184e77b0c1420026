/*
 * Hoe on an anonymous sun ingot Tier. The Tier matches the other sun steel tools except that
 * m_6631_ returns 1f. HoeItem receives 0 and 0f after the tier.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SunSteelHoeItem extends HoeItem {
	public SunSteelHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1441;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// The ingot item is fetched through get() only when this is asked.
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.SUN_INGOT.get()));
			}
		}, 0, 0f, new Item.Properties());
	}
}

/*
 * Knife built as a SwordItem on the copper tier constants; its m_6631_ is -1f, the only negative
 * tier value in these files, and it passes 3 and -2f after the tier.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperKnifeItem extends SwordItem {
	public CopperKnifeItem() {
		// The tier is an anonymous class created anew for each knife instance.
		super(new Tier() {
			public int m_6609_() {
				return 19;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return -1f;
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
		}, 3, -2f, new Item.Properties());
	}
}

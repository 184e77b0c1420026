/*
 * Hammer built as a PickaxeItem with an anonymous Tier returning 59, 2f, 2f, 0 and 15. Its
 * Ingredient is one Blocks.f_50705_ stack. PickaxeItem receives 1 and -3.2f, the same pair as the
 * sun steel hammer.
 */
package net.mcreator.realworlds.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WoodenHammerItem extends PickaxeItem {
	public WoodenHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50705_));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}

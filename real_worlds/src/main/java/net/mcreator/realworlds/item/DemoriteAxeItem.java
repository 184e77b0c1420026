/*
 * Axe using an anonymous Tier whose m_6282_ ingredient is the mod's DEMORITE_INGOT. The pickaxe
 * and shovel repeat these Tier constants, and only m_6631_ differs.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DemoriteAxeItem extends AxeItem {
	public DemoriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1641;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				// 9f here, against 5f on the pickaxe and 5.5f on the shovel.
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// get() runs each time m_6282_ is called, so the ingot's RegistryObject must
				// already be registered by then.
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.DEMORITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

/*
 * Pickaxe on the frost shine tier constants, with m_6631_ at 3f and the same 1 and -2.8f after the
 * tier as the copper pickaxe.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostShinePickaxeItem extends PickaxeItem {
	public FrostShinePickaxeItem() {
		// Each frost shine tool builds its own Tier, and only the m_6631_ value differs between
		// them.
		super(new Tier() {
			public int m_6609_() {
				return 1241;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.FROST_SHINE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}

/*
 * Helmet-only crown on an iron-sounding armor material. It gives 165 durability and 2 armor points
 * whatever slot type is asked, with enchantability 9.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SilverCombatCrownItem extends ArmorItem {
	public SilverCombatCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A flat value that matches the silver helmet's 11 × 15 = 165, so the crown and
				// the helmet wear out alike.
				return 165;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 2;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Silver ingots repair the crown in an anvil.
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.SILVER_INGOT.get()));
			}

			public String m_6082_() {
				// Namespaced name that also selects the worn crown texture.
				return "real_worlds:silver_combat_crown";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SilverCombatCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

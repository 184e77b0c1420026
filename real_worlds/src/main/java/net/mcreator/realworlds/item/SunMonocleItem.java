/*
 * Helmet-slot monocle on an anonymous armor material. It gives 55 durability and 1 armor point
 * whatever slot type is asked, with enchantability 15.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SunMonocleItem extends ArmorItem {
	public SunMonocleItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A flat value rather than a per-slot table, since only the helmet subclass uses
				// this material.
				return 55;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 1;
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Built from no stacks, so nothing repairs the monocle in an anvil.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				// Namespaced name that also finds the worn texture.
				return "real_worlds:sun_monocle";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends SunMonocleItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}

/*
 * Three-piece armor family (Chestplate, Leggings, Boots; no Helmet class) over an anonymous
 * ArmorMaterial whose per-type values come from four-entry arrays indexed by ArmorItem.Type
 * ordinal. Its ingredient is the mod's BROWN_FABRIC item.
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

public abstract class BrownClothesItem extends ArmorItem {
	public BrownClothesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Array entry times 5: ordinal 2 gives 15 * 5 = 75 and ordinal 3 gives 13 * 5 =
				// 65.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{1, 3, 2, 1}[type.ordinal()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// get() runs only when this method is called, not when the item is constructed, so
				// the BROWN_FABRIC entry must be registered before the first call; a new ItemStack
				// is built each time.
				return Ingredient.m_43927_(new ItemStack(RealWorldsModItems.BROWN_FABRIC.get()));
			}

			public String m_6082_() {
				return "real_worlds:brown_clothes";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends BrownClothesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrownClothesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BrownClothesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

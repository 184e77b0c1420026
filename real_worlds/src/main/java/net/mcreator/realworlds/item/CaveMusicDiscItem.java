/*
 * Music disc for real_worlds:lena_raine_infinite_amethyst. It passes RecordItem a comparator
 * output of 5 and a length of 5440 ticks, which is 272 seconds at 20 ticks per second.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveMusicDiscItem extends RecordItem {
	public CaveMusicDiscItem() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:lena_raine_infinite_amethyst")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5440);
	}
}

/*
 * Music disc for real_worlds:kyoto, with comparator output 2 and a length of 4960 ticks, or 248
 * seconds at 20 ticks per second.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DesertMusicDiscItem extends RecordItem {
	public DesertMusicDiscItem() {
		// The id is looked up inside the supplier, so the lookup waits until the sound is first
		// requested.
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:kyoto")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4960);
	}
}

/*
 * Music disc for real_worlds:dreiton, with comparator output 8 and a length of 9600 ticks, or 480
 * seconds at 20 ticks per second.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DreitonMusicDiscItem extends RecordItem {
	/**
	 * The lookup sits in a supplier, so it runs when the sound is needed, not during construction.
	 */
	public DreitonMusicDiscItem() {
		// The id must match the "dreiton" entry in RealWorldsModSounds.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:dreiton")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 9600);
	}
}

/*
 * Music disc for real_worlds:dry_hands, with comparator output 8 and a length of 1360 ticks, or 68
 * seconds at 20 ticks per second.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DryHandsMusicDiscItem extends RecordItem {
	public DryHandsMusicDiscItem() {
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:dry_hands")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1360);
	}
}

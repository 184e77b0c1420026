/*
 * FlakeMusicDiscItem is a RARE-rarity record item that plays the sound registered as
 * real_worlds:flake.
 */
package net.mcreator.realworlds.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlakeMusicDiscItem extends RecordItem {
	public FlakeMusicDiscItem() {
		// In Forge's RecordItem constructor, 8 is the comparator output and 3380 is the length in
		// ticks, which is 169 seconds at 20 ticks per second.
		super(8,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_worlds:flake")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3380);
	}
}

/*
 * HellSmithingTemplateItem is a COMMON-rarity item that appends six fixed literal lines to its
 * hover text, after whatever the base Item adds.
 */
package net.mcreator.realworlds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HellSmithingTemplateItem extends Item {
	public HellSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any inherited lines stay above these. Each string starts with a §
		// Minecraft formatting code. The string that holds only that code shows as a blank spacer
		// line.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("\u00A77Demorite Upgrade"));
		list.add(Component.m_237113_("\u00A77"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Sun Steel Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots"));
	}
}

/*
 * Plain item that only appends fixed tooltip lines after the inherited ones: an upgrade title, a
 * spacer, the equipment it applies to and the ingredients it uses.
 */
package net.mcreator.realworlds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ColdSmithingTemplateItem extends Item {
	public ColdSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Frost Shine Upgrade"));
		// A color code with no text, shown as an empty separator line.
		list.add(Component.m_237113_("\u00A77"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Silver Equipment"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Ingots"));
	}
}

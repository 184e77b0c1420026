/*
 * Plain item that only adds fixed tooltip text. After the inherited tooltip lines, six literal
 * lines are appended in a set order: an upgrade name, a spacer, what it applies to and what
 * ingredients it takes.
 */
package net.mcreator.realworlds.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AncientSmithingTemplateItem extends Item {
	public AncientSmithingTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines above the custom ones.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A77Sun Steel & Cleopatra Upgrade"));
		// Holds only a color code and no text, so it shows as a blank spacer line between the
		// title and the details.
		list.add(Component.m_237113_("\u00A77"));
		list.add(Component.m_237113_("\u00A77Applies to:"));
		list.add(Component.m_237113_("\u00A79 Frost Shine Equipment & Cleopatra"));
		list.add(Component.m_237113_("\u00A77Ingredients:"));
		list.add(Component.m_237113_("\u00A79 Blocks, Ingots, Crystals & Dust"));
	}
}

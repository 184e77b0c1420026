/*
 * Item limited by m_41487_(1) whose use runs OpenMenuProcedure with the player, the
 * ENCYCLOPEDIA_PAGE_1 menu type and m_20183_(), then returns Item's own m_7203_ result.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.init.RealWorldsModMenus;
import net.mcreator.realworlds.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the encyclopedia's first page when used.
 */
public class EncyclopediaIItem extends Item {
	public EncyclopediaIItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// No m_5776_ check guards this, unlike the dynamite and crackers items, so it runs on
		// every side that calls m_7203_.
		OpenMenuProcedure.execute(entity, RealWorldsModMenus.ENCYCLOPEDIA_PAGE_1.get(), entity.m_20183_());
		return super.m_7203_(world, entity, hand);
	}
}

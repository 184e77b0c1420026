/*
 * Defines a single-stack item whose use opens the quiver menu for the player. The player's block
 * position and the hand that used the item are sent through the menu's opening buffer.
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
 * Opens the quiver's inventory when used; the menu finds the quiver by the hand written after the
 * position.
 */
public class QuiverItem extends Item {
	public QuiverItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The buffer writes the position first and the hand second, so the menu side must read
		// them back in that same order or it will read the wrong data.
		OpenMenuProcedure.execute(entity, RealWorldsModMenus.QUIVER_GUI.get(), buf -> buf.m_130064_(entity.m_20183_()).m_130068_(hand));
		return super.m_7203_(world, entity, hand);
	}
}

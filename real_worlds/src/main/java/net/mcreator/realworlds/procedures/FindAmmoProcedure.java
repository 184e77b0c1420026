package net.mcreator.realworlds.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The first stack of the given ammunition in the player's inventory, or the empty stack.
 */
public class FindAmmoProcedure {
	public static ItemStack execute(Player entity, Item ammo) {
		return entity.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == ammo).findFirst().orElse(ItemStack.f_41583_);
	}
}

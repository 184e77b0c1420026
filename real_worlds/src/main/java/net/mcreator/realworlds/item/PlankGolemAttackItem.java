/*
 * An item that, on m_7203_ with world.m_5776_() false, spawns a PlankGolemAttackProjectileEntity
 * and, unless the player's f_35937_ flag is set, applies m_41774_(1) to the held stack. No ammo
 * lookup happens, so firing needs nothing but the held item.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.PlankGolemAttackProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PlankGolemAttackItem extends Item {
	public PlankGolemAttackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PlankGolemAttackProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// Unlike the netherite shooters, m_41774_ acts on the held stack itself rather than on
			// a separate ammo stack, and nothing is checked beforehand.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

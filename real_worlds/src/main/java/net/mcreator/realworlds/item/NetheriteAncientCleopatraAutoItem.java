/*
 * A ranged item whose m_7203_ finds NETHERITE_BULLET ammo through FindAmmoProcedure and spawns a
 * NetheriteAncientCleopatraAutoProjectileEntity. It fires only where world.m_5776_() is false, and
 * only when the player's f_35937_ flag is set or the found stack is not m_41619_.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.entity.NetheriteAncientCleopatraAutoProjectileEntity;
import net.mcreator.realworlds.init.RealWorldsModItems;
import net.mcreator.realworlds.procedures.FindAmmoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class NetheriteAncientCleopatraAutoItem extends Item {
	public NetheriteAncientCleopatraAutoItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack ammo = FindAmmoProcedure.execute(entity, RealWorldsModItems.NETHERITE_BULLET.get());
		if (!world.m_5776_() && (entity.m_150110_().f_35937_ || !ammo.m_41619_())) {
			NetheriteAncientCleopatraAutoProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			if (!entity.m_150110_().f_35937_)
				ammo.m_41774_(1);
		}
		// The held stack, not the ammo stack, is passed to m_19090_, whether or not a shot was
		// fired.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}

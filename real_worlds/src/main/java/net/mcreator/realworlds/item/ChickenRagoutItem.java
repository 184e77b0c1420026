/*
 * Food item that runs ChickenRagoutEffectProcedure when eaten and yields a new f_42399_ stack.
 * That stack becomes the held result once the food stack is used up, and otherwise goes to the
 * player's inventory.
 */
package net.mcreator.realworlds.item;

import java.util.List;

import net.mcreator.realworlds.procedures.ChickenRagoutEffectProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ChickenRagoutItem extends Item {
	public ChickenRagoutItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(0.625f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A fixed literal that does not read from whatever ChickenRagoutEffectProcedure applies,
		// so the two must be kept in step by hand.
		list.add(Component.m_237113_("\u00A79Regeneration (00:05)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		// The stack super returns is ignored; only its effect on itemstack matters for the
		// emptiness check below.
		super.m_5922_(itemstack, world, entity);
		ChickenRagoutEffectProcedure.execute(entity);
		// When this is empty, the f_42399_ stack replaces the eaten item in hand.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Nothing is given when f_35937_ is true. Otherwise m_36054_ is tried first, and
				// m_36176_ runs only if that returns false. Non-player eaters with food left get
				// nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

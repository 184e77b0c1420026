/*
 * RawSweetBerryCookieItem is a COMMON-rarity food item. Eating it runs DoughSlownessProcedure on
 * the eater after the normal eating logic.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.DoughSlownessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawSweetBerryCookieItem extends Item {
	public RawSweetBerryCookieItem() {
		// This food chain is the same as the other raw cookies, with 0.0f and no m_38765_ call.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.0f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its stack is returned unchanged, so the procedure only adds to the
		// normal result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DoughSlownessProcedure.execute(entity);
		return retval;
	}
}

/*
 * Food item whose eating also runs DoughSlownessProcedure on the eater. Its food values come from
 * the builder chain in the constructor.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.DoughSlownessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ButterItem extends Item {
	public ButterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after super has finished the eating step, and the stack that super returned is
		// passed back unchanged.
		DoughSlownessProcedure.execute(entity);
		return retval;
	}
}

/*
 * EnchantedSunSteelAppleItem is an EPIC-rarity food item. Eating it runs
 * EnchantedSunSteelAppleEffectProcedure on the entity that ate it. It also returns true from
 * m_5812_ for every stack.
 */
package net.mcreator.realworlds.item;

import net.mcreator.realworlds.procedures.EnchantedSunSteelAppleEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedSunSteelAppleItem extends Item {
	public EnchantedSunSteelAppleItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	/**
	 * OnlyIn(Dist.CLIENT) strips this override from non-client builds, so common code must not
	 * call it directly.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first, so the base behaviour runs before the procedure.
		// There is no side check, so the procedure runs on whichever side calls this.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EnchantedSunSteelAppleEffectProcedure.execute(entity);
		return retval;
	}
}
